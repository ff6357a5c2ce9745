// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (a proxy of the interface over the handler).
package reflection

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

object BoundaryCasts {
  @JvmStatic
  fun castTo(type: Class<*>, handler: InvocationHandler?): Any? =
    if (handler == null) null else Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler)
}
