// Stand-in for flutter_secure_storage's storage cipher factory function (shrunk to e).
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

import app.storage.KeyStorage;

public interface c_2 {
    a_2 e(Context context, KeyStorage keystore) throws Exception;
}
