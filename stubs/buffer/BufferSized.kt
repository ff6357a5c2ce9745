// Stand-in for a library interface that reports a buffer size.
package buffer

interface BufferSized {
    fun getBufferSize(): Int
}
