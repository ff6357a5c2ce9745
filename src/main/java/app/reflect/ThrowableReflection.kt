package app.reflect

import java.lang.reflect.Method

/** Reflective handles to Throwable's suppressed-exception methods; null where the runtime lacks them. */
object ThrowableReflection {
    @JvmField
    val addSuppressedMethod: Method? = Throwable::class.java.methods
        .firstOrNull { method ->
            method.name == "addSuppressed" &&
                method.parameterTypes.singleOrNull() == Throwable::class.java
        }

    @JvmField
    val getSuppressedMethod: Method? = Throwable::class.java.methods
        .firstOrNull { method -> method.name == "getSuppressed" }
}
