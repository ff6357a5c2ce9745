// Stand-in for protobuf's ExtensionRegistryLite.getEmptyRegistry() (Tink's shaded copy, shrunk to q_2.a()).
package com.google.crypto.tink.shaded.protobuf;

public final class q_2 {
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
