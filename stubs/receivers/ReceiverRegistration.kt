// Stand-in for a receiver registration: the context it is registered with and the receiver.
package receivers

class ReceiverRegistration(@JvmField val context: Any?, @JvmField val receiver: Any?)
