// Stand-in for a Pigeon reply: reply(value).
package app.replies

fun interface ReplyCallback {
    fun reply(value: Any?)
}
