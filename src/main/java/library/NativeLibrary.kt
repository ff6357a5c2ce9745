/*
 * Wraps a native host whose four untyped fields change meaning with kind. The socket constructor
 * sets kind 1 and stores the socket, an AtomicInteger, and source and logger objects built around
 * this instance. Kind 3 holds four CopyOnWriteArrayLists, kind 2 leaves every field null, and any
 * other int kind gets a HashSet, a StateHolder and a DeferredComponentPlugin with no logger. The
 * getters cast the fields and so rely on the kind 1 layout.
 */
package library

import app.plugins.MultiPluginHandler
import app.support.DeferredComponentPlugin
import loader.StateHolder
import host.LibraryLogger
import host.LibrarySource
import host.NativeHost
import stream.LoggerImpl
import stream.SourceImpl
import android.content.Context
import io.flutter.embedding.engine.FlutterJNI
import java.io.File
import java.io.IOException
import java.net.Socket
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class NativeLibrary : NativeHost {
    @JvmField
    var socket: Any? = null
    @JvmField
    var state: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    var logger: Any? = null
    @JvmField
    val kind: Int

    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 1
        this.socket = socket
        this.state = AtomicInteger()
        this.source = SourceImpl(this)
        this.logger = LoggerImpl(this)
    }

    /**
     * Passing 1 here takes the else branch, not the socket layout.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {}
            3 -> {
                socket = CopyOnWriteArrayList<Any?>()
                state = CopyOnWriteArrayList<Any>()
                source = CopyOnWriteArrayList<Any>()
                logger = CopyOnWriteArrayList<Any>()
            }
            else -> {
                val holder = StateHolder()
                val plugin = DeferredComponentPlugin(2)
                socket = HashSet<Any?>()
                state = holder
                source = plugin
            }
        }
    }

    fun getLibraryFile(ctx: Context): File {
        // On Android this gives a file name such as libflutter.so inside the app's private lib
        // directory.
        val mapped = System.mapLibraryName("flutter")
        return File(ctx.getDir("lib", Context.MODE_PRIVATE), mapped)
    }

    fun log(label: String, vararg params: Any?) {
        // The message is formatted with the US locale before the null check, so a bad format
        // throws even when nothing is logged.
        val message = String.format(Locale.US, label, *params)
        if (logger as MultiPluginHandler? != null) {
            FlutterJNI.a(message)
        }
    }

    override fun getSource(): LibrarySource {
        return source as SourceImpl
    }

    override fun getLogger(): LibraryLogger {
        return logger as LoggerImpl
    }

    override fun toString(): String {
        // Only kind 1 holds a Socket, so only it describes the connection.
        return if (kind != 1) {
            super.toString()
        } else {
            (socket as Socket).toString()
        }
    }
}
