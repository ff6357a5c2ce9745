// Stand-in for the Facebook SDK's CrashShieldHandler: an object reported once counts as crashing from then on.
package safety

object CrashGuard {
  private val crashing = HashSet<Any>()

  @JvmStatic fun isCrashing(owner: Any): Boolean = crashing.contains(owner)

  @JvmStatic fun isDisabled(owner: Any): Boolean = isCrashing(owner)

  @JvmStatic fun handle(owner: Any, error: Throwable) {
    crashing.add(owner)
  }

  @JvmStatic fun report(owner: Any, error: Throwable) {
    crashing.add(owner)
  }
}
