// Stand-in for in_app_purchase's billing response translator: the response's code.
package app.util

import app.billing.BillingResponse

object ResponseCodes {
  @JvmStatic fun of(result: BillingResponse): Int = result.responseCode
}
