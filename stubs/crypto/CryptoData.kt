// Stand-in for Media3's CryptoInfo (its framework MediaCodec.CryptoInfo).
package crypto

import android.media.MediaCodec

class CryptoData {
  val frameworkInfo = MediaCodec.CryptoInfo()
}
