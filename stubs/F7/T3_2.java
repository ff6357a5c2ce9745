// Stand-in for Kotlin's RangesKt (shrunk name): c is coerceIn for floats.
package F7;

public final class T3_2 {
    private T3_2() {
    }

    public static float c(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
