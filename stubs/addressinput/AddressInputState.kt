// Stand-in for the Stripe SDK's address input state.
package addressinput

class AddressInputState
