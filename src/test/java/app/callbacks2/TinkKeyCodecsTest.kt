package app.callbacks2

import aead.XChaChaKey
import aead.XChaChaParameters
import app.aead.AesEaxKey
import app.aead.AesEaxParameters
import app.aead.AesGcmParams
import app.aead.KmsParams
import app.bridge3.TextInputBridge
import app.bridge5.ChannelHandler
import app.bytes.ByteSequence
import app.channel.MessageDispatcher
import app.cmac.CmacParams
import app.daead.AesSivKey
import app.internal.CryptoHelper
import app.material.TaggedValue
import app.siv.SivParameters
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TinkKeyCodecsTest {
    private fun bytesOf(holder: TaggedValue): ByteArray = (holder.value as ByteSequence).toByteArray()

    @Test
    fun keysAndParametersComeBackEqualAndOtherTypeUrlsAreRefused() {
        val eaxBytes = ByteArray(16) { it.toByte() }
        val eax = AesEaxKey(AesEaxParameters(16, 12, 16, null), TaggedValue(15, ByteSequence.copyOf(eaxBytes)), ByteSequence.copyOf(ByteArray(0)), 7)
        val eaxSerialized = TextInputBridge(7).n(eax)
        val eaxParsed = MultiTypeHandler(7).m(eaxSerialized) as AesEaxKey
        assertEquals(listOf(16, 12, 16), listOf(eaxParsed.parameters.keySizeBytes, eaxParsed.parameters.ivSizeBytes, eaxParsed.parameters.tagSizeBytes))
        assertArrayEquals(eaxBytes, bytesOf(eaxParsed.keyBytes))
        assertEquals(7, eaxParsed.idRequirement)

        val chachaBytes = ByteArray(32) { (it * 3).toByte() }
        val chacha = XChaChaKey(XChaChaParameters(null), TaggedValue(15, ByteSequence.copyOf(chachaBytes)), 9)
        val chachaSerialized = TextInputBridge(0).n(chacha)
        val chachaParsed = MultiTypeHandler(0).m(chachaSerialized) as XChaChaKey
        assertArrayEquals(chachaBytes, bytesOf(chachaParsed.keyBytes))
        assertEquals(9, chachaParsed.idRequirement)

        val cmacParsed = MultiTypeHandler(0).b(TextInputBridge(0).q(CmacParams(32, 10, null))) as CmacParams
        assertEquals(listOf(32, 10), listOf(cmacParsed.keySize, cmacParsed.tagSize))
        val kmsParsed = MultiTypeHandler(6).b(TextInputBridge(6).q(KmsParams("aws-kms://key", null))) as KmsParams
        assertEquals("aws-kms://key", kmsParsed.keyUri)

        val sivBytes = ByteArray(64) { (it + 1).toByte() }
        val siv = AesSivKey(SivParameters.builder().setKeySizeBytes(64).build(), TaggedValue(15, ByteSequence.copyOf(sivBytes)), 5)
        val sivSerialized = ChannelHandler(0).n(siv)
        val sivParsed = MessageDispatcher(0).m(sivSerialized) as CryptoHelper.Key
        assertEquals(64, (sivParsed.parameters as SivParameters).keySizeBytes)
        assertArrayEquals(sivBytes, bytesOf(sivParsed.keyMaterial as TaggedValue))
        assertEquals(5, sivParsed.idRequirement)
        val gcmParsed = MessageDispatcher(0).b(ChannelHandler(0).q(AesGcmParams.builder().setKeySizeBytes(32).build())) as AesGcmParams
        assertEquals(32, gcmParsed.keySizeBytes)

        assertThrows(IllegalArgumentException::class.java) { MultiTypeHandler(7).m(chachaSerialized) }
        assertThrows(IllegalArgumentException::class.java) { ChannelHandler(1).m(sivSerialized) }
        assertThrows(IllegalArgumentException::class.java) { MessageDispatcher(0).m(eaxSerialized) }
        assertThrows(IllegalArgumentException::class.java) { MultiTypeHandler(0).m(eaxSerialized) }
        assertThrows(IllegalArgumentException::class.java) { MultiTypeHandler(6).b(TextInputBridge(0).q(CmacParams(32, 10, null))) }
    }
}
