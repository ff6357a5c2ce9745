// Stand-in for the library adapter that wraps a text input bridge.
package app.analytics

import app.util.TextInputBridge

class TextInputBridgeAdapter(@JvmField val bridge: TextInputBridge)
