// Stand-in for Play services' TaskCompletionSource handed to a remote call.
package app.tasks

class CompletionSource
