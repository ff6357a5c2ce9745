/*
 * Holds four untyped fields that each method casts to its own types: a, d and e treat them as GCM
 * encryption state and a preferences name, buildParameters as MAC key size, tag size, hash and
 * variant, and toSpannableString as text, spans, URL and locale. A caller must fill the fields
 * with the types the called method expects, or its casts throw ClassCastException. Encryption
 * draws a fresh 12-byte IV, runs the Cipher and prepends the IV; decryption splits that IV back
 * off and runs the same Cipher with the same key.
 */
package app.storage;

import app.crypto.AeadCipher;
import app.internal.RandomSource;
import app.keys.AeadKey;
import app.mac.MacHashType;
import app.mac.MacParameters;
import app.mac.MacVariant;

import com.google.common.collect.ImmutableList;
import com.it_nomads.fluttersecurestorage.ciphers.f_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.style.LocaleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class GcmCipher implements f_2 {
    /**
     * Tag length in bits (16 bytes), which doFinal appends to every ciphertext in encrypt mode and
     * checks in decrypt mode.
     */
    private static final int AUTHENTICATION_TAG_LENGTH = 128;
    /**
     * Nonce length in bytes, which is also the length of the prefix that a writes and d reads
     * back.
     */
    private static final int IV_LENGTH = 12;

    public Object value;
    public Object cipher;
    public Object random;
    public Object key;

    public GcmCipher (ImmutableList parameters, AeadCipher aeadCipher, RandomSource random, AeadKey aeadKey) {
        // A null parameter list becomes the empty ImmutableList, so value is never null after this
        // constructor.
        this.value = parameters != null ? ImmutableList.copyOf(parameters) : ImmutableList.of();
        this.cipher = aeadCipher;
        this.random = random;
        this.key = aeadKey;
    }

    /**
     * Returns the IV followed by the ciphertext and tag; for a 5-byte plaintext doFinal yields 5 +
     * 16 = 21 bytes, so the output is 12 + 21 = 33 bytes.
     */
    @Override
    public byte[] a(byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {

        // A new random IV on each call matters because GCM that reuses an IV under the same key
        // loses both confidentiality and authenticity.
        byte[] iv = new byte[IV_LENGTH];

        ((SecureRandom) random).nextBytes(iv);

        GCMParameterSpec algorithmParams = new GCMParameterSpec(AUTHENTICATION_TAG_LENGTH, iv);

        Cipher cipher = (Cipher) this.cipher;

        // Re-initialising on every call resets the shared Cipher, so state from an earlier a or d
        // call does not carry over.
        cipher.init(Cipher.ENCRYPT_MODE, (SecretKeySpec) key, algorithmParams);

        byte[] ciphertext = cipher.doFinal(plaintext);

        // Output layout: IV followed by the ciphertext
        byte[] output = new byte[ciphertext.length + IV_LENGTH];
        System.arraycopy(iv, 0, output, 0, IV_LENGTH);
        System.arraycopy(ciphertext, 0, output, IV_LENGTH, ciphertext.length);

        return output;
    }

    /**
     * Expects the layout that a produces; a payload shorter than 12 bytes makes the first
     * arraycopy throw, and ciphertextLength still includes the 16-byte tag, so 33 input bytes pass
     * 21 to doFinal and 5 are returned.
     */
    @Override
    public byte[] d(byte[] ciphertextPayload) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {

        byte[] iv = new byte[IV_LENGTH];
        System.arraycopy(ciphertextPayload, 0, iv, 0, IV_LENGTH);

        int ciphertextLength = ciphertextPayload.length - IV_LENGTH;
        byte[] ciphertext = new byte[ciphertextLength];
        System.arraycopy(ciphertextPayload, IV_LENGTH, ciphertext, 0, ciphertextLength);

        GCMParameterSpec algorithmParameters = new GCMParameterSpec(AUTHENTICATION_TAG_LENGTH, iv);

        Cipher cipher = (Cipher) this.cipher;

        cipher.init(Cipher.DECRYPT_MODE, (SecretKeySpec) key, algorithmParameters);

        // doFinal verifies the tag before returning; a wrong key, a wrong IV or an altered byte
        // throws AEADBadTagException, which is a subclass of BadPaddingException.
        return cipher.doFinal(ciphertext);
    }

    /**
     * Deletes one fixed entry from the preferences file named by value; apply writes
     * asynchronously, so the removal may not be on disk when e returns.
     */
    @Override
    public void e(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences((String) value, Context.MODE_PRIVATE);

        sharedPreferences.edit().remove("BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK").apply();
    }

    /**
     * Validates the fields read as MAC settings and builds MacParameters from them; every null
     * check runs before any range check, so a missing value is reported even when another value is
     * out of range.
     */
    public MacParameters buildParameters() throws GeneralSecurityException {
        Integer keySizeBytes = (Integer) value;
        Integer tagSizeBytes = (Integer) cipher;
        MacHashType hash = (MacHashType) random;
        MacVariant variant = (MacVariant) key;

        if (keySizeBytes == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSizeBytes == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (hash == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // A key shorter than 16 bytes throws InvalidAlgorithmParameterException, which callers
        // catching GeneralSecurityException also receive.
        if (keySizeBytes < 16) {
            throw new InvalidAlgorithmParameterException(
                    String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) value));
        }
        if (tagSizeBytes < 10) {
            throw new GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSizeBytes));
        }
        // Each hash caps the tag at its digest length in bytes: SHA256 with a 32-byte tag passes,
        // and with a 33-byte tag it throws.
        if (hash == MacHashType.SHA1) {
            if (tagSizeBytes > 20) {
                throw new GeneralSecurityException(
                        String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSizeBytes));
            }
        } else if (hash == MacHashType.SHA224) {
            if (tagSizeBytes > 28) {
                throw new GeneralSecurityException(String.format(
                        "Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSizeBytes));
            }
        } else if (hash == MacHashType.SHA256) {
            if (tagSizeBytes > 32) {
                throw new GeneralSecurityException(String.format(
                        "Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSizeBytes));
            }
        } else if (hash == MacHashType.SHA384) {
            if (tagSizeBytes > 48) {
                throw new GeneralSecurityException(String.format(
                        "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSizeBytes));
            }
        } else if (hash == MacHashType.SHA512) {
            if (tagSizeBytes > 64) {
                throw new GeneralSecurityException(String.format(
                        "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSizeBytes));
            }
        } else {
            throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
        }
        // The arguments go in the order key size, tag size, variant, hash, which differs from the
        // order in which the fields are checked.
        return new MacParameters((Integer) value,
                (Integer) cipher,
                (MacVariant) key,
                (MacHashType) random);
    }

    /**
     * Returns null when there is no text; otherwise it adds spans from the list in cipher, then a
     * URL span and a locale span that cover the whole text.
     */
    public SpannableString toSpannableString() {
        if (((String) value) == null) {
            return null;
        }
        SpannableString spannable = new SpannableString(((String) value));
        ArrayList spanList = ((ArrayList) cipher);
        if (spanList != null) {
            for (Object spanVal : spanList) {
                // Fields a and b serve as the start and end offsets, and the ordinal of c picks
                // the span kind; ordinals other than 0 and 1 add nothing.
                io.flutter.view.o span = ((io.flutter.view.o) spanVal);
                int start = span.a;
                int end = span.b;
                switch (span.c.ordinal()) {
                    case 0:
                        spannable.setSpan(
                                new TtsSpan.Builder(TtsSpan.TYPE_VERBATIM).build(),
                                start,
                                end,
                                0);
                        break;
                    case 1:
                        // Elements with ordinal 1 are read as m_2 so that field d can be used as a
                        // language tag.
                        io.flutter.view.m_2 localeSpan = ((io.flutter.view.m_2) span);
                        Locale locale = Locale.forLanguageTag(localeSpan.d);
                        spannable.setSpan(new LocaleSpan(locale), start, end, 0);
                        break;
                }
            }
        }
        // Empty URL or locale strings are skipped, so only non-empty values add spans running from
        // offset 0 to the text length.
        if (((String) key) != null && !((String) key).isEmpty()) {
            spannable.setSpan(new URLSpan(((String) key)), 0, ((String) value).length(), 0);
        }
        if (((String) random) != null && !((String) random).isEmpty()) {
            Locale locale = Locale.forLanguageTag(((String) random));
            spannable.setSpan(new LocaleSpan(locale), 0, ((String) value).length(), 0);
        }
        return spannable;
    }

    /**
     * Leaves every field null; buildParameters then fails on the key size check, and
     * toSpannableString returns null.
     */
    public GcmCipher() {}
}
