// Stand-in for Compose runtime's MutableState: holds a value that can be set.
package app.runtime

class MutableValueHolder(override var value: Any?) : ValueHolder
