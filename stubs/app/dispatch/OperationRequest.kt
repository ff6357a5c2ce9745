// Stand-in for androidx.navigation's NavGraph: a destination that holds other destinations.
package app.dispatch

class OperationRequest(id: Int) : OperationState(id)
