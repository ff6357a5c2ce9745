// Stand-in for an image writer's state: its active flag and the writer.
package app.writer

class WriterState(@JvmField val active: Any?, @JvmField val writer: Any?)
