// Stand-ins for the Facebook SDK's in-app-purchase reflection holders: the billing classes and methods it calls by reflection, the product type, the proxy handler and the invoke helper.
package app.reflection

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ReflectionHolder(
    @JvmField val listenerClass: Class<*>,
    @JvmField val targetClass: Class<*>,
    @JvmField val targetMethod: Method?,
    @JvmField val targetInstance: Any?,
    @JvmField val builderClass: Class<*>,
    @JvmField val factoryClass: Class<*>,
    @JvmField val factoryMethod: Method?,
    @JvmField val typeSetter: Method?,
    @JvmField val buildMethod: Method?,
) {
    /** The billing client instance and its class, under the names other callers use. */
    val client: Any? get() = targetInstance
    val clientClass: Class<*> get() = targetClass
}

/** A product type: its value as the billing library names it ("inapp" or "subs"). */
class ProductInfo(private val value: String) {
    fun rawValue(): String = value

    fun value(): String = value
}

/** Answers the proxied listener's calls with nothing; the holder and arguments are kept. */
class ReflectionInvocationHandler(@JvmField val holder: ReflectionHolder, @JvmField val args: Array<Any?>) : InvocationHandler {
    constructor(holder: ReflectionHolder, productType: ProductInfo, action: Runnable?) : this(holder, arrayOf<Any?>(productType, action))

    override fun invoke(proxy: Any?, method: Method?, methodArgs: Array<out Any?>?): Any? = null
}

object ReflectionUtils {
    @JvmStatic
    fun invoke(clazz: Class<*>, method: Method?, target: Any?, vararg args: Any?): Any? = invokeMethod(clazz, method, target, *args)

    /** Invokes the method on the target with the arguments; a missing method gives null. */
    @JvmStatic
    fun invokeMethod(clazz: Class<*>, method: Method?, target: Any?, vararg args: Any?): Any? =
        if (method == null) null else method.invoke(clazz.cast(target), *args)
}
