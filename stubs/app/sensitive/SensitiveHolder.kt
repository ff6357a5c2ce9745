// Stand-in for Flutter's SensitiveContent channel, as far as its host-side API.
package app.sensitive

class SensitiveHolder(@JvmField var api: Any?)
