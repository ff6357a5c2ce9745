// Stand-in for a shrunk result wrapper passed through unchanged.
package app.wrappers

open class ResultWrapper
