// Stand-in for sqflite's MethodCallOperation: the method call and its result.
package operations

import app.motion.MethodChannelResult
import app.motion.MethodInvocation

class TransactionCall(@JvmField val method: MethodInvocation, @JvmField val result: MethodChannelResult) {
  fun success(value: Any?) = result.success(value)

  fun error(code: String, message: String?, details: Any?) = result.error(code, message, details)
}
