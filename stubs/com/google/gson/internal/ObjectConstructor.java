// Stand-in for Gson's ObjectConstructor.
package com.google.gson.internal;

public interface ObjectConstructor<T> {
    T construct();
}
