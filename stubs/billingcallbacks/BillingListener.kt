// Stand-in for a Play Billing result listener: a pending coroutine continuation, resumed with the result.
package billingcallbacks

interface BillingListener {
  fun resumeWith(result: Any?)
}
