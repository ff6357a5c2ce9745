// Stand-in for androidx.window's reflection helper: whether a method returns the given class.
package app.internal

import java.lang.reflect.Method

object ReflectionChecks {
  @JvmStatic fun hasReturnType(method: Method, type: Class<*>): Boolean = method.returnType == type
}
