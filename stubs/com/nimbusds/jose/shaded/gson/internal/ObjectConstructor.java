// Stand-in for Gson's ObjectConstructor as shaded in Nimbus JOSE.
package com.nimbusds.jose.shaded.gson.internal;

public interface ObjectConstructor<T> {
    T construct();
}
