// Stand-in for the wrapper of an operation state and its owner: holds both.
package app.operation

class OwnedOperation(@JvmField val owner: OperationOwner, @JvmField val previous: OperationState)
