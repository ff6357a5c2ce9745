// Stand-in for Play services' sign-in intent response handed to androidx.credentials' begin-sign-in controller.
package app.signin

class SignInIntentResponse
