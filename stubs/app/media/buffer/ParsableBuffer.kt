// Stand-in for Media3's ParsableByteArray.
package app.media.buffer

class ParsableBuffer
