// Stand-in for flutter_secure_storage's second storage cipher implementation; it keeps the context and key cipher it is given.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

import app.storage.KeyStorage;

public class e_2 implements a_2 {
    public final Context context;
    public final KeyStorage keyStorage;

    public e_2(Context context, KeyStorage keyStorage) {
        this.context = context;
        this.keyStorage = keyStorage;
    }
}
