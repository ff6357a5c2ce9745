// Stand-in for Stripe's expiry text-field input value.
package app.fieldinput

class ExpiryInput
