// Stand-in for kotlinx.serialization's shrunk internal helpers (throwSubtypeNotRegistered).
package app.serialization

import kotlin.reflect.KClass

/**
 * Throws IllegalArgumentException, unlike the library, which throws its subclass
 * SerializationException.
 */
object X_2 {
  @JvmStatic
  fun i(subClassName: String?, baseClass: KClass<*>): Nothing =
    throw IllegalArgumentException(
      "Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.simpleName}'."
    )
}
