// Stand-in for a Play Billing result listener.
package billingcallbacks

interface BillingListener
