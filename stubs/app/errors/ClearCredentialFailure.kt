// Stand-in for androidx.credentials' ClearCredentialUnknownException: a clear-state failure with an optional message.
package app.errors

class ClearCredentialFailure(val errorMessage: CharSequence?) : Exception(errorMessage?.toString())
