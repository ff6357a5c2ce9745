// Stand-in for a writer flush callback.
package app.writers

interface WriterFlusher {
    fun flushWriter(delegate: FlushableWriter?, type: WriteTarget?, closeMode: Boolean)
}
