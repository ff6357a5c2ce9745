// Stand-in for Compose's State as Stripe's form lambdas receive it.
package app.runtime

interface ObservableState
