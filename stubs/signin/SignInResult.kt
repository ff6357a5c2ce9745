// Stand-in for androidx.credentials' SignInResult under an invented name.
package signin

class SignInResult
