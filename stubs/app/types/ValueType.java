// Stand-in for the telemetry library's attribute value types.
package app.types;

public enum ValueType {
    STRING
}
