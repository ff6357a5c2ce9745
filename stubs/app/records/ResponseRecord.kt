// Stand-in for Media3's RtspResponse as it is filled in: status, headers and body.
package app.records

class ResponseRecord {
  @JvmField var status: Int = 0
  @JvmField var headers: Any? = null
  @JvmField var body: Any? = null
}
