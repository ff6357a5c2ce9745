// Stand-in for flutter_secure_storage's StorageCipher: encrypt (a), decrypt (d), delete the key (e).
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

public interface f_2 {
    byte[] a(byte[] input) throws Exception;

    byte[] d(byte[] input) throws Exception;

    void e(Context context);
}
