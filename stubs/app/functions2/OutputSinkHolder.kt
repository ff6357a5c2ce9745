// Stand-in for a holder of a CameraX output sink.
package app.functions2

class OutputSinkHolder(@JvmField val sink: Any?)
