// Stand-in for Tink's AES-SIV output-prefix to variant converter; no variants exist here, so none is found.
package app.sivformat

import app.proto.OutputPrefixTypeProto

object SivVariants {
  @JvmStatic fun fromOutputPrefix(type: OutputPrefixTypeProto?): Any? = null
}
