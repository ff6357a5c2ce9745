// Stand-in for the Stripe SDK's Link sign-up state.
package signup

class SignUpState
