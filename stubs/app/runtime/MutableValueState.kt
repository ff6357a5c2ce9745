// Stand-in for Compose's MutableState as Stripe's form lambdas receive it.
package app.runtime

interface MutableValueState
