// Stand-in for the Stripe address element's navigator as handed to its screen.
package app.dispatch

class AddressNavigation
