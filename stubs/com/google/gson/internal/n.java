// Stand-in for Gson's ObjectConstructor under its shrunk name: construct() makes a new instance.
package com.google.gson.internal;

public interface n extends ObjectConstructor<Object> {
}
