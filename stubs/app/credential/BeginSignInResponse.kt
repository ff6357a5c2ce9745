// Stand-in for Play services' BeginSignInResult handed to the begin-sign-in controller.
package app.credential

class BeginSignInResponse
