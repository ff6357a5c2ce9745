// Stand-ins for Play services' sign-in and digital-credential results handed to androidx.credentials controllers.
package app.credentials

class SignInResult

class DigitalCredentialResult
