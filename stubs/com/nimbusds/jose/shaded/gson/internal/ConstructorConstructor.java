// Stand-in for Gson's ConstructorConstructor as shaded in Nimbus JOSE; c is a shrunk default constructor whose object Gson builds, n builds one from a Constructor.
package com.nimbusds.jose.shaded.gson.internal;

public final class ConstructorConstructor {
    private ConstructorConstructor() {
    }

    /** A shrunk default-constructor lambda; nothing is built here. */
    public static Object s() {
        return null;
    }

    public static Object c() {
        return null;
    }

    /** Another shrunk default-constructor lambda; nothing is built here. */
    public static Object e() {
        return null;
    }

    /** Gson's default-constructor lambda: a new instance from the constructor. */
    public static Object n(java.lang.reflect.Constructor<?> constructor) {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to invoke constructor " + constructor, e);
        }
    }
    /** The constructor for a type; making one needs Gson's reflection, so there is none. */
    public static Object l(java.lang.reflect.Type type) {
        return null;
    }

    /** Another shrunk default-constructor lambda; nothing is built here. */
    public static Object u() {
        return null;
    }

    public static Object t() {
        return null;
    }
}
