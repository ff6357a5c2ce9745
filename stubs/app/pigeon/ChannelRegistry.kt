// Stand-in for the webview plugin's Pigeon registrar: its messenger, instance manager and codec.
package app.pigeon

import app.motion.BinaryMessenger
import app.motion.MessageChannelKey
import webview.InstanceRegistry
import webview.ScriptChannel

class ChannelRegistry(@JvmField val messenger: BinaryMessenger, @JvmField val instanceManager: Any?) {
  @Suppress("UNCHECKED_CAST")
  fun codec(): MessageChannelKey<Any?> = ScriptChannel.InstanceCodec(instanceManager as? InstanceRegistry) as MessageChannelKey<Any?>
}
