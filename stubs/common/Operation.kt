// Stand-in for sqflite's Operation: a call's arguments and its answer.
package common

interface Operation {
  fun getArgument(key: String): Any?

  fun hasTransactionIdKey(): Boolean

  fun success(value: Any?)

  fun error(code: String, message: String?, details: Any?)
}
