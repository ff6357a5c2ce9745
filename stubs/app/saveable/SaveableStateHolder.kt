// Stand-in for a shrunk Compose holder built from an int (here a dialog destination's properties).
package app.saveable

class SaveableStateHolder(@JvmField val flags: Int)
