// Stand-in for a Compose size value handed to a Stripe screen.
package app.ui.geometry

class SizeInfo
