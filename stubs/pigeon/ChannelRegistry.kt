// Stand-in for a Pigeon instance registrar.
package pigeon

open class ChannelRegistry
