// Stand-in for Play services' OnSuccessListener under an invented name.
package app.tasks

interface SuccessListener {
  fun onSuccess(result: Any?)
}
