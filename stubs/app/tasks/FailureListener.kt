// Stand-in for Play services' OnFailureListener under an invented name.
package app.tasks

interface FailureListener {
  fun onFailure(e: Exception)
}
