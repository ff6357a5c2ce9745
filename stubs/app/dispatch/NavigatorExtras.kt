// Stand-in for androidx.navigation's Navigator.Extras.
package app.dispatch

interface NavigatorExtras
