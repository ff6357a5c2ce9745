// Stand-in for Navigation Compose's NavGraphBuilder as a Stripe nav host takes it.
package app.navhost

open class NavHostBuilder
