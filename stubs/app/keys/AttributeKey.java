// Stand-in for the telemetry library's typed attribute key.
package app.keys;

import app.types.ValueType;

/**
 * Without an equals override, keys compare by identity, unlike the library's name-and-type
 * equality.
 */
public final class AttributeKey {
    public final String key;
    public final ValueType type;

    private AttributeKey(String key, ValueType type) {
        this.key = key;
        this.type = type;
    }

    public static AttributeKey create(String key, ValueType type) {
        return new AttributeKey(key, type);
    }

    @Override
    public String toString() {
        return key;
    }
}
