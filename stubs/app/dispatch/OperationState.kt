// Stand-in for androidx.navigation's destination, as far as its id.
package app.dispatch

class OperationState(@JvmField val id: Int)
