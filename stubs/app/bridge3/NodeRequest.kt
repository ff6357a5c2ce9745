// Stand-in for a Compose node-creation request.
package app.bridge3

open class NodeRequest
