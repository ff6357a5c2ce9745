/*
 * Round-trips Tink key and parameter objects through the app's serializers and parsers, one Row
 * per type, each in a prefixed TINK variant and an unprefixed NO_PREFIX variant. Each Row's ser
 * turns a variant and an optional id into a serialization, and its par reads that back into a flat
 * list, so one loop checks every type against the same expected shape. The test casts keyed rows'
 * output to L_2 and parameter rows' output to M_2. The proto helpers rebuild key formats from raw
 * fields for the three key types parsed through their parameters. A second test hands one type's
 * serialization to another type's parser and expects a refusal.
 */
package app.callbacks2

import aead.ChaChaKey
import aead.ChaChaVariant
import aead.EaxParameters
import aead.EaxVariant
import aead.XChaChaKey
import aead.XChaChaParameters
import aead.XChaChaVariant
import app.aead.AesCtrHmacAeadParameters
import app.aead.AesEaxKey
import app.aead.AesEaxParameters
import app.aead.AesGcmParams
import app.aead.AesGcmSivKey
import app.aead.AesGcmSivVariant
import app.aead.AesGcmVariant
import app.aead.CtrHmacHashType
import app.aead.CtrHmacKey
import app.aead.CtrHmacVariant
import app.aead.KmsAeadVariant
import app.aead.KmsParams
import app.aead.XAesGcmParameters
import app.aead.XAesGcmVariant
import app.aead.XAesKey
import app.aeadkeys.SivKeyBuilder
import app.bridge.MultiCodec
import app.bridge3.MultiplexHandler
import app.bridge3.TextInputBridge
import app.bridge5.ChannelHandler
import app.bridge5.TaggedCallback
import app.bytes.ByteSequence
import app.channel.MessageDispatcher
import app.cmac.CmacParams
import app.cmac.CmacVariant
import app.daead.AesSivKey
import app.gcm.GcmKey
import app.internal.AesGcmKeyBuilder
import app.internal.CryptoHelper
import app.mac.HmacKey
import app.mac.MacHashType
import app.mac.MacParameters
import app.mac.MacVariant
import app.material.TaggedValue
import app.plugins.MultiPluginHandler
import app.proto.KeyTemplateProto
import app.proto.OutputPrefixTypeProto
import app.proto.ProtoWire
import app.siv.SivParameters
import app.siv.SivVariant
import app.webview.handler.MultiHandler
import com.google.crypto.tink.internal.L_2
import com.google.crypto.tink.internal.M_2
import com.google.crypto.tink.shaded.protobuf.ByteString
import java.security.GeneralSecurityException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TinkKeyCodecsTest {
    /** A key type's serializer [ser] and parser [par]; [par] gives the variant, the id (keys only) and then [extra]. */
    private class Row(val tink: Any, val raw: Any, val extra: List<Any?>, val keyed: Boolean, val ser: (Any, Int?) -> Any, val par: (Any) -> List<Any?>)

    /**
     * This is 64 fixed bytes, byte i being i*7+1 cut to a byte. Every key length used here (16,
     * 24, 32, 64) takes a prefix of this same material, so bytes(n) rebuilds the expected key.
     */
    private val secret = ByteArray(64) { (it * 7 + 1).toByte() }
    private fun bytes(n: Int) = secret.copyOf(n).toList()
    /**
     * Wraps the first n secret bytes in the form most key constructors here take. read undoes the
     * wrapping, so both sides compare as List<Byte>; arrays would compare by identity.
     */
    private fun holder(n: Int) = TaggedValue(15, ByteSequence.copyOf(secret.copyOf(n)))
    private fun read(holder: Any?) = ((holder as TaggedValue).value as ByteSequence).toByteArray().toList()
    /**
     * Follows a path of field numbers into nested protobuf messages: each step parses the current
     * bytes and keeps the bytes of field n. For example, field(c, 2, 3) is field 3 inside field 2
     * of c.
     */
    private fun field(data: ByteString, vararg path: Int): ByteString = path.fold(data) { d, n -> ProtoWire.bytesOf(ProtoWire.read(d), n) }
    /**
     * Writes the pairs in order as one message, Int values as int fields and everything else as
     * ByteString bytes fields. For example, msg(1 to params, 2 to 32) yields params in field 1 and
     * 32 in field 2.
     */
    private fun msg(vararg fields: Pair<Int, Any>): ByteString =
        fields.fold(ProtoWire()) { w, (n, v) -> if (v is Int) w.intField(n, v) else w.bytesField(n, (v as ByteString).g()) }.toByteString()
    /**
     * Builds a key template proto with the given type URL, value and prefix type, and passes it to
     * M_2.a; the parameter parsers are called with the result.
     */
    private fun template(url: String, value: ByteString, prefix: OutputPrefixTypeProto?) =
        M_2.a(KeyTemplateProto.newBuilder().setTypeUrl(url).setValue(value).setOutputPrefixType(prefix).b())

    // HMAC, AES-CTR-HMAC and X-AES-GCM keys have only a serializer here; they come back through their
    // parameters parser, the key's params and key sizes making the key format, with the key's prefix type.

    private val rows = listOf(
        Row(AesGcmVariant.TINK, AesGcmVariant.NO_PREFIX, listOf(bytes(24), 24), true,
            { v, id -> TaggedCallback(0).n(GcmKey(AesGcmParams.builder().setKeySizeBytes(24).apply { variant = v }.build(), GcmKey.KeyBytes(ByteSequence.copyOf(secret.copyOf(24))), id)) },
            { s -> (MultiPluginHandler(0).m(s as L_2) as AesGcmKeyBuilder.Key).run { listOf(parameters!!.variant, idRequirement, read(keyBytes), parameters!!.keySizeBytes) } }),
        Row(AesGcmVariant.TINK, AesGcmVariant.NO_PREFIX, listOf(32), false,
            { v, _ -> ChannelHandler(0).q(AesGcmParams.builder().setKeySizeBytes(32).apply { variant = v }.build()) },
            { s -> (MessageDispatcher(0).b(s as M_2) as AesGcmParams).run { listOf(variant, keySizeBytes) } }),
        Row(AesGcmSivVariant.TINK, AesGcmSivVariant.NO_PREFIX, listOf(bytes(32), 32), true,
            { v, id -> app.bridge5.MessageDispatcher(0).n(AesGcmSivKey(AesGcmSivKey.Parameters(32, v), holder(32), id)) },
            { s -> (MultiCodec(0).m(s as L_2) as SivKeyBuilder.SivKey).run { listOf((parameters as SivParameters).variant, idRequirement, read(keyBytes), parameters.keySizeBytes) } }),
        Row(SivVariant.TINK, SivVariant.NO_PREFIX, listOf(bytes(64), 64), true,
            { v, id -> ChannelHandler(0).n(AesSivKey(SivParameters.builder().setKeySizeBytes(64).apply { variant = v }.build(), holder(64), id)) },
            { s -> (MessageDispatcher(0).m(s as L_2) as CryptoHelper.Key).run { listOf((parameters as SivParameters).variant, idRequirement, read(keyMaterial), parameters.keySizeBytes) } }),
        Row(EaxVariant.TINK, EaxVariant.NO_PREFIX, listOf(bytes(16), 16, 12, 16), true,
            { v, id -> TextInputBridge(7).n(AesEaxKey(AesEaxParameters(16, 12, 16, v), holder(16), ByteSequence.copyOf(ByteArray(0)), id)) },
            { s -> (MultiTypeHandler(7).m(s as L_2) as AesEaxKey).run { listOf(parameters.variant, idRequirement, read(keyBytes), parameters.keySizeBytes, parameters.ivSizeBytes, parameters.tagSizeBytes) } }),
        Row(EaxVariant.TINK, EaxVariant.NO_PREFIX, listOf(32, 16, 16), false,
            { v, _ -> MultiplexHandler(5).q(EaxParameters(32, 16, 16, v as EaxVariant)) },
            { s -> (MultiHandler(6).b(s as M_2) as EaxParameters).run { listOf(variant, keySize, ivSize, tagSize) } }),
        Row(XChaChaVariant.TINK, XChaChaVariant.NO_PREFIX, listOf(bytes(32)), true,
            { v, id -> TextInputBridge(0).n(XChaChaKey(XChaChaParameters(v), holder(32), id)) },
            { s -> (MultiTypeHandler(0).m(s as L_2) as XChaChaKey).run { listOf(params.variant, idRequirement, read(keyBytes)) } }),
        Row(XChaChaVariant.TINK, XChaChaVariant.NO_PREFIX, listOf(), false,
            { v, _ -> MultiplexHandler(0).q(XChaChaParameters(v)) },
            { s -> listOf((MultiHandler(0).b(s as M_2) as XChaChaParameters).variant) }),
        Row(ChaChaVariant.TINK, ChaChaVariant.NO_PREFIX, listOf(bytes(32)), true,
            { v, id -> MultiHandler(0).n(ChaChaKey(v as ChaChaVariant, holder(32), id)) },
            { s -> (TextInputBridge(0).m(s as L_2) as ChaChaKey).run { listOf(variant, idRequirement, read(keyBytes)) } }),
        Row(CmacVariant.TINK, CmacVariant.NO_PREFIX, listOf(32, 10), false,
            { v, _ -> TextInputBridge(0).q(CmacParams(32, 10, v)) },
            { s -> (MultiTypeHandler(0).b(s as M_2) as CmacParams).run { listOf(variant, keySize, tagSize) } }),
        Row(KmsAeadVariant.TINK, KmsAeadVariant.NO_PREFIX, listOf("aws-kms://key"), false,
            { v, _ -> TextInputBridge(6).q(KmsParams("aws-kms://key", v)) },
            { s -> (MultiTypeHandler(6).b(s as M_2) as KmsParams).run { listOf(variant, keyUri) } }),
        Row(MacVariant.TINK, MacVariant.NO_PREFIX, listOf(bytes(32), 32, 20, MacHashType.SHA512), true,
            { v, id -> MultiPluginHandler(0).n(HmacKey(MacParameters(32, 20, v, MacHashType.SHA512), holder(32), id)) },
            { s ->
                val t = template("type.googleapis.com/google.crypto.tink.HmacKey", msg(1 to field((s as L_2).c, 2), 2 to field(s.c, 3).size()), s.e)
                (TaggedCallback(0).b(t) as MacParameters).run { listOf(variant, s.f, field(s.c, 3).g().toList(), keySizeBytes, tagSizeBytes, hashType) }
            }),
        Row(CtrHmacVariant.TINK, CtrHmacVariant.NO_PREFIX, listOf(bytes(16), bytes(32), 16, 32, 12, 20, CtrHmacHashType.SHA512), true,
            { v, id -> MultiCodec(3).n(CtrHmacKey(CtrHmacKey.Parameters(12, v).apply { hashName = "SHA512"; tagSize = 20 }, holder(16), holder(32), id)) },
            { s ->
                val c = (s as L_2).c
                // The AES-CTR-HMAC key format nests two formats. Field 1 is the AES part, with
                // params from c.2.2 and the key size from the length of c.2.3. Field 2 is the HMAC
                // part, from c.3.2 and the length of c.3.3. The 16- and 32-byte keys give sizes 16
                // and 32.
                val t = template("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
                    msg(1 to msg(1 to field(c, 2, 2), 2 to field(c, 2, 3).size()), 2 to msg(1 to field(c, 3, 2), 2 to field(c, 3, 3).size())), s.e)
                (app.bridge5.MessageDispatcher(3).b(t) as AesCtrHmacAeadParameters).run {
                    // Both keys' bytes come straight from the serialized fields, so the check
                    // covers what the serializer wrote rather than a parsed key object.
                    listOf(variant, s.f, field(c, 2, 3).g().toList(), field(c, 3, 3).g().toList(), aesKeySizeBytes, hmacKeySizeBytes, ivSizeBytes, tagSizeBytes, hashType)
                }
            }),
        Row(XAesGcmVariant.TINK, XAesGcmVariant.NO_PREFIX, listOf(bytes(32), 12), true,
            { v, id -> MultiCodec(9).n(XAesKey(XAesKey.Parameters(12, v), holder(32), id)) },
            { s ->
                val t = template("type.googleapis.com/google.crypto.tink.XAesGcmKey", msg(3 to field((s as L_2).c, 2)), s.e)
                (app.bridge5.MessageDispatcher(0).b(t) as XAesGcmParameters).run { listOf(variant, s.f, field(s.c, 3).g().toList(), saltSizeBytes) }
            }),
    )

    @Test
    fun tinkAndRawKeysComeBackEqualAndUnknownPrefixIsRefused() {
        // Any serialization whose prefix is swapped for UNKNOWN_PREFIX must be rejected by the
        // row's parser with one fixed message.
        val unknown = OutputPrefixTypeProto.UNKNOWN_PREFIX
        for (row in rows) {
            // TINK is paired with id 77 and NO_PREFIX with no id, so each row is checked once with
            // an id requirement and once without.
            for ((variant, id) in listOf(row.tink to 77, row.raw to null)) {
                val serialized = row.ser(variant, id)
                // The expected list follows par's order: the variant, then the id only for keyed
                // rows, then the row's extra values. For example, the AES-GCM parameters row
                // expects [TINK, 32].
                assertEquals(listOf(variant) + (if (row.keyed) listOf(id) else listOf()) + row.extra, row.par(serialized))
                // Copies the serialization with only the prefix swapped. An L_2 is rebuilt from
                // its other fields, and an M_2 by re-templating its proto's type URL and value.
                val refused = if (serialized is L_2) L_2(serialized.a, serialized.c, unknown, serialized.f)
                    else (serialized as M_2).b.run { template(typeUrl, value, unknown) }
                assertEquals("Unable to parse OutputPrefixType: UNKNOWN_PREFIX", assertThrows(GeneralSecurityException::class.java) { row.par(refused) }.message)
            }
        }
    }

    /**
     * Each check passes one type's serialization to another type's parser, which must throw
     * IllegalArgumentException rather than the GeneralSecurityException raised for a bad prefix.
     */
    @Test
    fun otherTypeUrlsAreRefused() {
        // rows[4], rows[6] and rows[3] are the EAX, XChaCha and AES-SIV key rows.
        val eax = rows[4].ser(EaxVariant.TINK, 7) as L_2
        val chacha = rows[6].ser(XChaChaVariant.TINK, 9) as L_2
        val siv = rows[3].ser(SivVariant.TINK, 5) as L_2
        // This is the EAX key parser of rows[4], given an XChaCha key.
        assertThrows(IllegalArgumentException::class.java) { MultiTypeHandler(7).m(chacha) }
        // ChannelHandler built with 1 is given an AES-SIV key.
        assertThrows(IllegalArgumentException::class.java) { ChannelHandler(1).m(siv) }
        // This is the AES-SIV key parser of rows[3], given an EAX key.
        assertThrows(IllegalArgumentException::class.java) { MessageDispatcher(0).m(eax) }
        // The XChaCha and ChaCha key parsers of rows[6] and rows[8] must also refuse the EAX key.
        assertThrows(IllegalArgumentException::class.java) { MultiTypeHandler(0).m(eax) }
        assertThrows(IllegalArgumentException::class.java) { TextInputBridge(0).m(eax) }
        // This is the KMS parameters parser of rows[10], given the CMAC parameters of rows[9].
        assertThrows(IllegalArgumentException::class.java) { MultiTypeHandler(6).b(rows[9].ser(CmacVariant.TINK, null) as M_2) }
    }
}
