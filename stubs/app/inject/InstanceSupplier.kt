// Stand-in for a Dagger provider handed to a Stripe module.
package app.inject

interface InstanceSupplier
