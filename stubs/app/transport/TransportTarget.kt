// Stand-in for DataTransport's transport context.
package app.transport

interface TransportTarget
