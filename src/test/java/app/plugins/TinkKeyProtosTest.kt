/*
 * Checks Tink key protos in both directions, building and reading the bytes with ProtoWire. When
 * parsing with m, version 1 AES-GCM and AES-GCM-SIV keys must fail, and version 0 keys must keep
 * their size, id requirement and bytes. When serializing with n, X-AES-GCM, CTR-HMAC and HMAC keys
 * must place parameters and key bytes at fixed field numbers, and HMAC parameters must survive q
 * followed by b.
 */
package app.plugins

import app.aead.CtrHmacKey
import app.aead.CtrHmacVariant
import app.aead.XAesGcmVariant
import app.aead.XAesKey
import app.aeadkeys.SivKeyBuilder
import app.bridge.MultiCodec
import app.bridge5.TaggedCallback
import app.bytes.ByteSequence
import app.channel.MessageDispatcher
import app.internal.AesGcmKeyBuilder
import app.mac.HmacKey
import app.mac.MacHashType
import app.mac.MacParameters
import app.mac.MacVariant
import app.material.TaggedValue
import app.proto.HashTypeProto
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoWire
import app.siv.SivParameters
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.shaded.protobuf.ByteString
import java.security.GeneralSecurityException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TinkKeyProtosTest {
    /**
     * Twenty-four distinct bytes, so the byte comparisons catch any reordering and the AES-GCM
     * keys come out with a 24-byte size.
     */
    private val keyBytes = ByteArray(24) { (it + 1).toByte() }

    private fun material(bytes: ByteArray) = TaggedValue(15, ByteSequence.copyOf(bytes))

    private fun bytesOf(material: Any?) = ((material as TaggedValue).value as ByteSequence).toByteArray()

    /**
     * Parses data, then for each number in path parses that field's bytes as a nested message. For
     * example, fields(data, 2, 2) is field 2 inside field 2.
     */
    private fun fields(data: ByteString, vararg path: Int) = path.fold(ProtoWire.read(data)) { fields, number -> ProtoWire.read(ProtoWire.bytesOf(fields, number)) }

    @Test
    fun aesGcmAndGcmSivKeysOfVersionOneAreRefusedAndVersionZeroKeysParseWithTheirBytes() {
        // Field 1 carries the version and field 3 the key bytes, under the named key's type URL
        // with the TINK prefix and id requirement 77.
        fun serialization(type: String, version: Int) =
            L_2("type.googleapis.com/google.crypto.tink.$type", ProtoWire().intField(1, version).bytesField(3, keyBytes).toByteString(), OutputPrefixTypeProto.TINK, 77)
        assertThrows(GeneralSecurityException::class.java) { MultiPluginHandler(0).m(serialization("AesGcmKey", 1)) }
        assertThrows(GeneralSecurityException::class.java) { MultiCodec(0).m(serialization("AesGcmSivKey", 1)) }

        val gcm = MultiPluginHandler(0).m(serialization("AesGcmKey", 0)) as AesGcmKeyBuilder.Key
        assertEquals(listOf(24, 77), listOf(gcm.parameters!!.keySizeBytes, gcm.idRequirement))
        assertArrayEquals(keyBytes, bytesOf(gcm.keyBytes))
        val siv = MultiCodec(0).m(serialization("AesGcmSivKey", 0)) as SivKeyBuilder.SivKey
        assertEquals(24, (siv.parameters as SivParameters).keySizeBytes)
        assertArrayEquals(keyBytes, bytesOf(siv.keyBytes))
    }

    @Test
    fun xAesGcmAndCtrHmacKeysSerializeTheirParamsAndKeyBytes() {
        val xAes = MultiCodec(9).n(XAesKey(XAesKey.Parameters(12, XAesGcmVariant.TINK), material(keyBytes), 5))
        assertEquals(12, ProtoWire.intOf(fields(xAes.c, 2), 1))
        assertArrayEquals(keyBytes, ProtoWire.bytesOf(fields(xAes.c), 3).g())

        val hmacBytes = ByteArray(32) { it.toByte() }
        val parameters = CtrHmacKey.Parameters(16, CtrHmacVariant.NO_PREFIX).apply { hashName = "SHA512"; tagSize = 32 }
        // Field 2 nests the first key, with 16 in its parameters at field 2 and its bytes at field
        // 3. Field 3 nests the HMAC key in the same layout, with hash and tag size in its
        // parameters.
        val ctrHmac = MultiCodec(3).n(CtrHmacKey(parameters, material(keyBytes), material(hmacBytes), null)).c
        assertEquals(16, ProtoWire.intOf(fields(ctrHmac, 2, 2), 1))
        assertArrayEquals(keyBytes, ProtoWire.bytesOf(fields(ctrHmac, 2), 3).g())
        val hmacParams = fields(ctrHmac, 3, 2)
        assertEquals(listOf(HashTypeProto.SHA512.number, 32), listOf(ProtoWire.intOf(hmacParams, 1), ProtoWire.intOf(hmacParams, 2)))
        assertArrayEquals(hmacBytes, ProtoWire.bytesOf(fields(ctrHmac, 3), 3).g())
    }

    @Test
    fun hmacKeyTemplateParsesBackAndHmacKeysSerializeTheirHash() {
        val parameters = MacParameters(32, 16, MacVariant.TINK, MacHashType.SHA256)
        val parsed = TaggedCallback(0).b(MessageDispatcher(0).q(parameters)) as MacParameters
        assertEquals(listOf(32, 16, MacVariant.TINK, MacHashType.SHA256), listOf(parsed.keySizeBytes, parsed.tagSizeBytes, parsed.variant, parsed.hashType))

        // HMAC keys follow the same layout: hash number and tag size inside field 2, key bytes in
        // field 3.
        val key = MultiPluginHandler(0).n(HmacKey(parameters, material(keyBytes), 3)).c
        assertEquals(listOf(HashTypeProto.SHA256.number, 16), fields(key, 2).let { listOf(ProtoWire.intOf(it, 1), ProtoWire.intOf(it, 2)) })
        assertArrayEquals(keyBytes, ProtoWire.bytesOf(fields(key), 3).g())
    }
}
