// Stand-in for the Play Billing plugin's result delivery to a listener; the listener has no call here.
package dispatch

import billingcallbacks.BillingListener

object ResultDispatcher {
  @JvmStatic fun deliver(result: Any?, listener: BillingListener) {}
}
