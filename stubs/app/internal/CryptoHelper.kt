// Stand-in for a shrunk merged library class: flutter_secure_storage's RSA key cipher and Tink's AES-SIV key builder.
package app.internal

import android.content.Context
import app.storage.KeyStorage
import com.it_nomads.fluttersecurestorage.ciphers.a_2

class CryptoHelper : a_2 {
  @JvmField val kind: Int
  @JvmField var keyMaterial: Any? = null
  @JvmField var idRequirement: Int? = null
  @JvmField var parameters: Any? = null
  private var context: Context? = null
  private var keystore: KeyStorage? = null

  constructor(kind: Int) {
    this.kind = kind
  }

  constructor(context: Context, keystore: KeyStorage) {
    this.kind = 0
    this.context = context
    this.keystore = keystore
  }

  /**
   * Never checks its inputs, whereas Tink's AES-SIV builder throws GeneralSecurityException
   * without parameters or key bytes.
   */
  fun build(): CryptoKey = Key(parameters, keyMaterial, idRequirement)

  class Key(@JvmField val parameters: Any?, @JvmField val keyMaterial: Any?, @JvmField val idRequirement: Int?) : CryptoKey
}
