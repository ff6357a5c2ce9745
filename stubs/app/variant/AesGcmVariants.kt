// Stand-in for Tink's AES-GCM output-prefix to variant converter; no variants exist here, so none is found.
package app.variant

import app.proto.OutputPrefixTypeProto

object AesGcmVariants {
  @JvmStatic fun fromOutputPrefix(type: OutputPrefixTypeProto?): Any? = null
}
