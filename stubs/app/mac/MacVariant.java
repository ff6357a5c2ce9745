// Stand-in for Tink's HmacParameters.Variant.
package app.mac;

public enum MacVariant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
