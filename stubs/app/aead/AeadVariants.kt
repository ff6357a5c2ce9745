// Stand-ins for the Variant enums of Tink's AES-GCM, AES-GCM-SIV, AES-CTR-HMAC, X-AES-GCM, legacy KMS-AEAD and legacy KMS-envelope-AEAD parameters, and the AES-CTR-HMAC hash type.
package app.aead

enum class AesGcmVariant { TINK, CRUNCHY, NO_PREFIX }

enum class AesGcmSivVariant { TINK, CRUNCHY, NO_PREFIX }

enum class CtrHmacVariant { TINK, CRUNCHY, NO_PREFIX }

enum class CtrHmacHashType { SHA1, SHA224, SHA256, SHA384, SHA512 }

enum class XAesGcmVariant { TINK, NO_PREFIX }

enum class KmsAeadVariant { TINK, NO_PREFIX }

enum class KmsEnvelopeVariant { TINK, NO_PREFIX }
