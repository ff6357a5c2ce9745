// Stand-in for Firebase Messaging's shrunk token-fetch runnable (kind): fetching a token needs Firebase, so it does nothing.
package app.jobs

class JobRunnable(@JvmField val kind: Int, @JvmField val messaging: Any?, @JvmField val completion: Any?) : Runnable {
  override fun run() {}
}
