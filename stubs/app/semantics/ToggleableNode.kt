// Stand-in for a Compose semantics receiver handed to Stripe's semantics lambdas.
package app.semantics

class ToggleableNode
