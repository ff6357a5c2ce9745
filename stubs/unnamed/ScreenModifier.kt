// Stand-in for Compose ui's Modifier as handed to a Stripe screen, under an invented package.
package unnamed

interface ScreenModifier
