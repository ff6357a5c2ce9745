/*
 * Exposes a string-typed attribute key for service.name, created once when the class loads.
 */
package app.telemetry;

import app.keys.AttributeKey;
import app.types.ValueType;

public abstract class ServiceAttributes {
    public static final AttributeKey SERVICE_NAME;

    static {
        ValueType type = ValueType.STRING;
        SERVICE_NAME = AttributeKey.create("service.name", type);
        AttributeKey.create("service.version", type);
    }
}
