// Stand-in for a text value handed to a Stripe HTML lambda.
package app.functions2

class TextItem
