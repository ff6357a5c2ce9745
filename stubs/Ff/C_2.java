// Stand-in for Kotlin's MapsKt under a shrunk name.
package Ff;

public final class C_2 {

    // getValue(map, key): the value, or NoSuchElementException when the key is missing.
    public static Object d(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
