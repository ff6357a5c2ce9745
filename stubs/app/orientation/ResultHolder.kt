// Stand-in for a holder of a pending method-channel result.
package app.orientation

class ResultHolder(@JvmField var result: Any?)
