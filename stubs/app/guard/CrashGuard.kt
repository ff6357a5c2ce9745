// Stand-in for the Facebook SDK's crash shield: a class it has handled a throwable for counts as crashing.
package app.guard

object CrashGuard {
  private val crashing = HashSet<Class<*>>()

  @JvmStatic fun isCrashing(owner: Class<*>): Boolean = owner in crashing

  @JvmStatic fun handle(owner: Class<*>, error: Throwable) {
    crashing.add(owner)
  }
}
