// Stand-in for Kotlin's String.toDoubleOrNull under a shrunk name.
package dg;

public final class u_2 {

    public static Double g(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
