// Stand-ins for SoLoader's NativeLoader delegate interface and its fallback loader; native loading cannot run here.
package nativeload

interface NativeLoader {
    fun onResult(transactionId: Int, operation: java.io.Serializable)

    fun onFailure(e: Exception)
}

object LoaderFallback {
    @JvmStatic
    fun loadLibrary(libName: String): Boolean = false
}
