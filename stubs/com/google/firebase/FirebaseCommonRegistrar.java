// Stand-in for Firebase's FirebaseCommonRegistrar: a() makes a value safe for the user agent (spaces and slashes to '_').
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
