// Stand-in for a shrunk label lambda (kind picks the text): holds its value.
package app.compose.lambdas

class DispatchingLambda(@JvmField val kind: Int, @JvmField val value: Any?)
