// Stand-in for DataTransport CCT's BatchedLogRequest and its LogResponse parser; no response is parsed here.
package protocol

import java.io.BufferedReader

class RequestBatch

class ParsedResponse(@JvmField val waitMillis: Long)

object ResponseParser {
  @JvmStatic fun parse(reader: BufferedReader): ParsedResponse = ParsedResponse(0L)
}
