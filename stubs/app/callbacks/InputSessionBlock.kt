// Stand-in for Compose's PlatformTextInputSession block type: a suspend block run in the session.
package app.callbacks

fun interface InputSessionBlock {
    suspend fun run(session: Any?): Nothing
}
