// Stand-in for a Compose ui-text value handed to a Stripe text helper (shrunk name).
package app.functions2

class V_2
