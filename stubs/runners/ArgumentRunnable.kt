// Stand-in for a shrunk Runnable bundle (kind, target, argument); kind 9 is Media3's wake-lock update, a no-op here.
package runners

class ArgumentRunnable(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val argument: Any?) : Runnable {
  override fun run() {}
}
