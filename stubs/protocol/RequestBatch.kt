// Stand-in for DataTransport CCT's BatchedLogRequest and its LogResponse parser (the wait is read from the JSON body).
package protocol

import java.io.BufferedReader
import org.json.JSONObject

class RequestBatch

class ParsedResponse(@JvmField val waitMillis: Long)

object ResponseParser {
  /** nextRequestWaitMillis may come as a number or a string: 1500 and "1500" both give 1500. */
  @JvmStatic fun parse(reader: BufferedReader): ParsedResponse =
    ParsedResponse(JSONObject(reader.readText()).getLong("nextRequestWaitMillis"))
}
