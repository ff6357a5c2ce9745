// Stand-in for Kotlin's Float.roundToInt under a shrunk name.
package Wf;

public final class a_2 {

    public static int a(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
