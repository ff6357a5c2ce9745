// Stand-in for a Pigeon reply: respond with the wrapped result list.
package messaging

interface Responder {
    fun respond(reply: Any?)
}
