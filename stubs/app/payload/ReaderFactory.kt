// Stand-in for Media3's DefaultTsPayloadReaderFactory: keeps its flags and closed-caption formats.
package app.payload

class ReaderFactory(@JvmField val flags: Int, @JvmField val formats: Any?)
