// Stand-in for a composable screen host handed to the payment SDK's screens.
package app.runtime

class ScreenHost
