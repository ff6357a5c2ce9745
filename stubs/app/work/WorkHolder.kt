// Stand-in for a work holder under an invented name: the work it holds.
package app.work

class WorkHolder(@JvmField val work: Any?)
