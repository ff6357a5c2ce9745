// Stand-in for the Play Billing plugin's result translator (BillingResult to the plugin's result).
package mapping

import app.billing.BillingResponse

object ResultMapper {
  @JvmStatic fun toResult(response: BillingResponse): Any? = response
}
