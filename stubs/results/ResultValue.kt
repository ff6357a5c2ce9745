// Stand-in for a shrunk result value type.
package results

class ResultValue
