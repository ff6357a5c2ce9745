package app.bridge3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.aead.AesEaxKey;
import app.aead.AesEaxParameters;
import app.bytes.ByteSequence;
import app.material.TaggedValue;
import app.proto.EaxKeyProto;
import app.proto.KeyMaterialTypeProto;

import com.google.crypto.tink.internal.L_2;
import com.google.crypto.tink.shaded.protobuf.q_2;

import org.junit.Test;

public class TextInputBridgeTest {
    @Test
    public void eaxKeySerializesToItsProtoAndAWrongTypeUrlIsRefused() throws Exception {
        byte[] secret = new byte[16];
        for (int i = 0; i < secret.length; i++) {
            secret[i] = (byte) (i * 7 + 1);
        }
        AesEaxKey key = new AesEaxKey(new AesEaxParameters(16, 12, 16, null),
                new TaggedValue(15, ByteSequence.copyOf(secret)), ByteSequence.copyOf(new byte[0]), 42);

        L_2 serialized = new TextInputBridge(7).n(key);
        assertEquals("type.googleapis.com/google.crypto.tink.AesEaxKey", serialized.a);
        assertEquals(KeyMaterialTypeProto.SYMMETRIC, serialized.d);
        assertEquals(Integer.valueOf(42), serialized.f);
        EaxKeyProto parsed = EaxKeyProto.parseFrom(serialized.c, q_2.a());
        assertEquals(0, parsed.version());
        assertEquals(12, parsed.params().ivSize());
        assertArrayEquals(secret, parsed.keyValue().g());

        try {
            new TextInputBridge(0).m(serialized);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey", expected.getMessage());
        }
    }
}
