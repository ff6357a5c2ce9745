// Stand-in for the payment SDK's navigation controller handed to its screens.
package app.navigation

class NavigationController
