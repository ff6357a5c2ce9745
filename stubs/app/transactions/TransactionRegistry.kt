// Stand-in for sqflite's registry of open databases by id.
package app.transactions

object TransactionRegistry {
    @JvmField
    val registry: MutableMap<Int, Any?> = HashMap()
}
