// Stand-in for a Stripe text-field input state under an invented name.
package app.input

class InputState
