// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (its base class a) under its shrunk name.
package qg

import kotlin.reflect.KClass

open class e_2(@JvmField val a: KClass<*>)
