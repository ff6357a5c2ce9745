// Stand-in for Compose's MutableState as a Stripe sheet lambda takes it.
package runtime

interface MutableValue
