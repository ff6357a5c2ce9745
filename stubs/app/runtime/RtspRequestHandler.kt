// Stand-in for Media3's RtspClient message listener: its session and the responses it is told of.
package app.runtime

import app.values.TaggedValue

open class RtspRequestHandler(@JvmField val session: Any?) {
  @JvmField val responses: MutableList<Any?> = ArrayList()

  open fun onDescribeResponse(response: TaggedValue) {
    responses.add(response)
  }

  open fun onPauseResponse() {
    responses.add("PAUSE")
  }
}
