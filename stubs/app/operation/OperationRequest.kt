// Stand-in for the request an operation executes.
package app.operation

interface OperationRequest
