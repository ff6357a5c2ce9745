// Stand-in for androidx.credentials' SignInError under an invented name.
package signinerrors

class SignInError
