// Stand-in for the Play Billing ktx result delivery: resumes the listener's continuation with the result.
package dispatch

import billingcallbacks.BillingListener

object ResultDispatcher {
  @JvmStatic fun deliver(result: Any?, listener: BillingListener) {
    listener.resumeWith(result)
  }
}
