// Stand-in for the Facebook SDK's crash shield: a class reported once is disabled from then on.
package app.crash

object CrashShield {
    private val disabled = HashSet<Class<*>>()

    @JvmStatic fun isDisabled(clazz: Class<*>): Boolean = disabled.contains(clazz)

    /**
     * Only marks the class and drops the error, unlike the SDK's handler, which also passes the
     * error to its crash reporting.
     */
    @JvmStatic fun report(clazz: Class<*>, error: Throwable) {
        disabled.add(clazz)
    }

    @JvmStatic fun isObjectCrashing(clazz: Class<*>): Boolean = isDisabled(clazz)

    @JvmStatic fun handleThrowable(clazz: Class<*>, error: Throwable) = report(clazz, error)

    @JvmStatic fun handle(clazz: Class<*>, error: Throwable) = report(clazz, error)

    @JvmStatic fun handleException(clazz: Class<*>, error: Throwable) = report(clazz, error)

    @JvmStatic fun isCrashing(clazz: Class<*>): Boolean = isDisabled(clazz)

    @JvmStatic fun isShielded(target: Any): Boolean = isObjectCrashing(target)

    @JvmStatic fun isDisabled(target: Any): Boolean = isObjectCrashing(target)

    @JvmStatic fun handle(target: Any, error: Throwable) = handleThrowable(target, error)

    private val disabledObjects = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())

    @JvmStatic fun isObjectCrashing(target: Any): Boolean = if (target is Class<*>) isDisabled(target) else disabledObjects.contains(target)

    @JvmStatic fun handleThrowable(target: Any, error: Throwable) {
        if (target is Class<*>) report(target, error) else disabledObjects.add(target)
    }
}
