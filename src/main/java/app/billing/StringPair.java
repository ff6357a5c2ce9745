/*
 * Holds two mutable strings and joins them with ", " in toString, but only for objects built with
 * the two-string constructor; for example ("a", "b") prints "a, b".
 */
package app.billing;

public final class StringPair {
    // 1 for instances built from a pair of strings, 0 otherwise
    public final int variant;
    public String first;
    public String second;

    public StringPair() {
        this.variant = 0;
        this.first = null;
        this.second = null;
    }

    public StringPair(String first, String second) {
        this.variant = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        // variant is fixed at construction, so filling first and second later on a no-argument
        // instance still yields Object's default text.
        if (variant == 1) {
            return first + ", " + second;
        }
        return super.toString();
    }
}
