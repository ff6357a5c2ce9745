// Stand-in for Play services' OnSuccessListener.
package app.tasks

interface OnSuccessListener {
    fun onSuccess(result: Any?)
}
