// Stand-in for the Stripe card form state handed to a shrunk callback constructor.
package app.forms

open class CardFormState
