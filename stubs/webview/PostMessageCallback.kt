// Stand-in for a shrunk Pigeon result lambda (kind 0): the JavaScript channel ignores the result.
package webview

class PostMessageCallback(@JvmField val kind: Int) : (Result<Unit>) -> Unit {
  override fun invoke(result: Result<Unit>) {}
}
