/*
 * Creates a ViewModel reflectively from its public no-argument constructor, and builds a named
 * StateProperty from a builder block, inferring the value's StateType when the block sets none.
 * Inference first matches primitive arrays, Boolean and null, then String arrays, then Parcelable
 * or Serializable arrays by their component type, and finally Parcelable or Serializable values.
 */
package app.internal

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import app.dispatch.ArgumentValue
import app.dispatch.ParcelableArrayType
import app.dispatch.ParcelableType
import app.dispatch.SerializableArrayType
import app.dispatch.SerializableType
import app.dispatch.StateBuilder
import app.dispatch.StateProperty
import app.dispatch.StateType
import java.io.Serializable
import java.lang.reflect.Modifier

internal fun createViewModel(modelClass: Class<out ViewModel>): ViewModel {
  val nullableCtr =
    try {
      modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
      throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
  // Only a public no-argument constructor is accepted; the failures caught here are rethrown as
  // RuntimeException naming the class.
  if (!Modifier.isPublic(nullableCtr.modifiers)) {
    throw RuntimeException("Cannot create an instance of $modelClass")
  }
  val viewModel =
    try {
      nullableCtr.newInstance()
    } catch (e: InstantiationException) {
      throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
      throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
  return viewModel as ViewModel
}

/**
 * Builds a [StateProperty] named [name] from the builder block [c]. When the block sets no type,
 * the type is inferred from the value.
 */
internal fun createStateProperty(c: (StateBuilder) -> Unit, name: String): StateProperty {
  val builder = StateBuilder().apply(c)
  val use = builder.spec
  // A type set by the block wins, and inference runs only when it is null.
  val type =
    use.type
      ?: when (use.value) {
            is IntArray -> StateType.IntArrayType
            is LongArray -> StateType.LongArrayType
            is FloatArray -> StateType.FloatArrayType
            is Boolean -> StateType.BooleanType
            is BooleanArray -> StateType.BooleanArrayType
            // A null value maps to NullType, while values not listed here fall through to the
            // class-based checks.
            null -> StateType.NullType
            else -> null
          }
          ?: run {
            val value = use.value
            if (value is Array<*> && value.isArrayOf<String>()) {
              StateType.StringArrayType
            } else {
              // Any value not matched above is treated as Serializable; for example, an Int
              // becomes SerializableType of java.lang.Integer.
              val clazz = value!!.javaClass
              when {
                // Parcelable is checked before Serializable, so an array whose element class
                // implements both becomes ParcelableArrayType.
                clazz.isArray && Parcelable::class.java.isAssignableFrom(clazz.componentType) -> {
                  @Suppress("UNCHECKED_CAST")
                  val parcelable = clazz.componentType as Class<Parcelable>
                  ParcelableArrayType(parcelable)
                }
                clazz.isArray && Serializable::class.java.isAssignableFrom(clazz.componentType) -> {
                  @Suppress("UNCHECKED_CAST")
                  val serializable = clazz.componentType as Class<Serializable>
                  SerializableArrayType(serializable)
                }
                value is Parcelable -> ParcelableType(clazz)
                else -> SerializableType(clazz)
              }
            }
          }
  val argument = ArgumentValue(type, use.isNullable, use.value, use.isRequired)
  return StateProperty(name, argument)
}
