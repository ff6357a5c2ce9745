// Stand-in for a shrunk lambda bundle (Function0) whose kind picks the action awaitClose runs when the channel closes.
package app.compose.lambdas

open class SwitchInvokerL(@JvmField val kind: Int) : () -> Unit {
  override fun invoke() {}
}
