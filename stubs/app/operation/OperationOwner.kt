// Stand-in for the value kept with an operation state when a delegate's value is replaced.
package app.operation

interface OperationOwner
