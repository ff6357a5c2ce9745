// Stand-in for a shrunk mutable holder of one value.
package holders

class Holder(var value: Any?)
