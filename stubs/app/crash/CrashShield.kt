// Stand-in for the Facebook SDK's crash shield: a class reported once is disabled from then on.
package app.crash

object CrashShield {
    private val disabled = HashSet<Class<*>>()

    @JvmStatic fun isDisabled(clazz: Class<*>): Boolean = disabled.contains(clazz)

    @JvmStatic fun report(clazz: Class<*>, error: Throwable) {
        disabled.add(clazz)
    }

    @JvmStatic fun isObjectCrashing(clazz: Class<*>): Boolean = isDisabled(clazz)

    @JvmStatic fun handleThrowable(clazz: Class<*>, error: Throwable) = report(clazz, error)
}
