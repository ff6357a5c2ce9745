// Stand-in for androidx.credentials' ResultCallback under an invented name.
package signin

class ResultCallback
