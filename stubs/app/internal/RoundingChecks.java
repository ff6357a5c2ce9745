// Stand-in for Guava's MathPreconditions.checkRoundingUnnecessary.
package app.internal;

public final class RoundingChecks {
    public static void checkExact(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
