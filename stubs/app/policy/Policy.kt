// Stand-ins for a shrunk policy pair (a source resolving a value to a message type) and its cancellable, matching default.
package app.policy

import app.events.Candidate

class ProtoMessageType

interface PolicySource {
  fun resolve(value: Any?): ProtoMessageType
}

interface DefaultPolicy {
  fun apply(): ProtoMessageType

  fun cancel()

  fun isComplete(): Boolean

  fun matches(candidate: Candidate): Boolean
}
