// Stand-in for a flushable JSON writer.
package app.writers

interface FlushableWriter {
    fun flush()
}
