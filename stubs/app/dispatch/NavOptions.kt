// Stand-in for androidx.navigation's NavOptions.
package app.dispatch

class NavOptions
