// Stand-in for a shrunk click lambda (kind picks the action): holds its value.
package app.actions

class ActionScope(@JvmField val kind: Int, @JvmField val value: Any?)
