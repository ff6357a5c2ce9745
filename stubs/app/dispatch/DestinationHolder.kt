// Stand-in for androidx.navigation's FloatingWindow marker of dialog destinations.
package app.dispatch

interface DestinationHolder
