// Stand-in for FirebaseApp as the heartbeat service reads it: its persistence key.
package app.components

class AppServiceHolder(private val persistenceKey: String) {
    fun getPersistenceKey(): String = persistenceKey
}
