// Stand-in for Compose foundation's LazyListScope as handed to a Stripe content lambda.
package app.ui.geometry

class ListContentScope
