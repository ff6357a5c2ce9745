// Stand-in for sqflite's MethodCallOperation: the method call and its result.
package operations

import app.motion.MethodChannelResult
import app.motion.MethodInvocation

class TransactionCall(@JvmField val method: MethodInvocation, @JvmField val result: MethodChannelResult) : common.Operation {
  /** The call and result as a caller that holds them as nullable values passes them. */
  constructor(target: app.motion.ChannelTarget?, result: MethodChannelResult?) : this(target as MethodInvocation, result as MethodChannelResult)

  override fun success(value: Any?) = result.success(value)

  override fun error(code: String, message: String?, details: Any?) = result.error(code, message, details)

  override fun getArgument(key: String): Any? = method.argument<Any?>(key)

  override fun hasTransactionIdKey(): Boolean = method.hasArgument("transactionId")
}
