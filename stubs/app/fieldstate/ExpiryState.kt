// Stand-in for Stripe's expiry text-field state.
package app.fieldstate

class ExpiryState
