// Stand-in for androidx.navigation's NavArgument, its builder, named arguments and the NavType kinds the code infers.
package app.dispatch

open class StateType {
  object IntArrayType : StateType()
  object LongArrayType : StateType()
  object FloatArrayType : StateType()
  object BooleanType : StateType()
  object BooleanArrayType : StateType()
  object StringArrayType : StateType()
  object NullType : StateType()
}

/**
 * Checks nothing here, while Navigation's ParcelableType throws unless the class is Parcelable or
 * Serializable.
 */
class ParcelableType(val type: Class<*>) : StateType()

class ParcelableArrayType(val type: Class<*>) : StateType()

class SerializableType(val type: Class<*>) : StateType()

class SerializableArrayType(val type: Class<*>) : StateType()

class ArgumentValue(val type: StateType, val isNullable: Boolean, val defaultValue: Any?, val hasDefaultValue: Boolean)

class StateSpec {
  var type: StateType? = null
  var isNullable: Boolean = false
  var value: Any? = null
  var isRequired: Boolean = false
}

class StateBuilder {
  val spec = StateSpec()
}

class StateProperty(val name: String, val argument: ArgumentValue)
