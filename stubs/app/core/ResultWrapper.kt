// Stand-in for a result value handed to a Stripe repository lambda.
package app.core

class ResultWrapper
