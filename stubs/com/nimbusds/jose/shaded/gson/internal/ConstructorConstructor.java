// Stand-in for Gson's ConstructorConstructor as shaded in Nimbus JOSE; c is a shrunk default constructor whose object Gson builds.
package com.nimbusds.jose.shaded.gson.internal;

public final class ConstructorConstructor {
    private ConstructorConstructor() {
    }

    public static Object c() {
        return null;
    }
}
