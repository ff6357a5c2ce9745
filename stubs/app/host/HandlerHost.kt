// Stand-in for a host object handed to a shrunk callback constructor.
package app.host

open class HandlerHost
