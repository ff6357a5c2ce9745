// Stand-in for a shrunk one-argument function type.
package lambdas

interface UnaryFunction
