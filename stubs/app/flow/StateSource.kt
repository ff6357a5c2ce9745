// Stand-in for a Kotlin flow state source handed to a Stripe mapper.
package app.flow

interface StateSource
