// Stand-in for flutter_secure_storage's storage cipher implementation; it keeps the context and key cipher it is given.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;

import app.storage.KeyStorage;

public class d_2 implements a_2 {
    public final Context context;
    public final KeyStorage keyStorage;

    public d_2(Context context, KeyStorage keyStorage) throws Exception {
        this.context = context;
        this.keyStorage = keyStorage;
    }
}
