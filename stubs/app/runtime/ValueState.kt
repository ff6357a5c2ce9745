// Stand-in for Compose's State as a Stripe lambda takes it.
package app.runtime

interface ValueState
