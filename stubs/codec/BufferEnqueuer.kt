// Stand-in for Media3's MediaCodecBufferEnqueuer (queueing input buffers on a codec).
package codec

import android.os.Bundle
import crypto.CryptoData

interface BufferEnqueuer {
  fun start()
  fun flush()
  fun shutdown()
  fun reset()
  fun setParameters2(params: Bundle?)
  fun queueInput(index: Int, size: Int, flags: Int, queuedAtUs: Long)
  fun queueSecureInput(index: Int, encryptionInfo: CryptoData, queuedAtUs: Long, secureFlags: Int)
}
