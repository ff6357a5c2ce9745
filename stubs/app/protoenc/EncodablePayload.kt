// Stand-in for a message type that the Firebase proto encoder writes.
package app.protoenc

open class EncodablePayload
