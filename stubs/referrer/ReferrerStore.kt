// Stand-in for the Facebook SDK's install-referrer store; nothing is stored here.
package referrer

object ReferrerStore {
  @JvmStatic fun read(): String? = null
}
