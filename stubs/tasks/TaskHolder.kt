// Stand-in for Play services' TaskCompletionSource (its task).
package tasks

class TaskHolder(@JvmField val task: Any?)
