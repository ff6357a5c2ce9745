// Stand-in for PostHog's request-body lambda: writes the body as JSON.
package app.requests

import java.io.OutputStream
import org.json.JSONObject

class RequestBodyWriter(@JvmField val api: Any?, @JvmField val body: Map<*, *>, @JvmField val url: String, @JvmField val kind: Int) {
    fun writeTo(out: OutputStream) {
        out.write(JSONObject(body).toString().toByteArray(Charsets.UTF_8))
    }
}
