// Stand-in for Play services' TaskCompletionSource held by a shrunk lambda bundle.
package app.tasks

class TaskSource
