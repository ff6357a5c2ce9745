// Stand-in for a network-state reporter under an invented name.
package app.platform

open class NetworkStateReporter
