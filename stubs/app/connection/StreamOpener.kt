// Stand-in for a connection that opens an input stream, and its connector type named in errors.
package app.connection

import java.io.InputStream

fun interface StreamOpener {
    fun open(): InputStream
}

class Connector
