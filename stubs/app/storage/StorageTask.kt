// Stand-in for a storage task that processes its pending work.
package app.storage

fun interface StorageTask {
    fun process()
}
