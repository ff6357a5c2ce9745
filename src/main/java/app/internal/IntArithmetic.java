/*
 * Static int helpers for checked addition, ceiling division, an exact base-2 logarithm and
 * reduction modulo 65536, plus two abstract PlatformAdapter hooks left to subclasses. The division
 * and logarithm helpers each fix their RoundingMode in a local variable, so their switches only
 * ever take one case.
 */
package app.internal;

import app.callbacks3.Registries;
import app.platform.bridge.PlatformAdapter;
import java.math.RoundingMode;

public abstract class IntArithmetic {
    /**
     * Adds in long, where the sum of two ints cannot overflow, and throws ArithmeticException when
     * narrowing back to int changes the value, e.g. Integer.MAX_VALUE + 1.
     */
    public static int checkedAdd2(int i, int i2) {
        long j = i;
        long j2 = i2;
        long j3 = j + j2;
        int i3 = (int) j3;
        boolean z = true;
        if (j3 != i3) {
            z = false;
        }
        if (z) {
            return i3;
        }
        throw new ArithmeticException(Registries.concatPair("overflow: checkedAdd(", i, i2, ", ", ")"));
    }

    /**
     * Example: 7 / 2 truncates to 3 with remainder 1; the signs agree, so the step is +1 and
     * CEILING gives 4. For -7 / 2 the step is -1, so -3 is kept. Exact quotients return directly,
     * and a zero divisor throws.
     */
    public static int divideRoundingUp(int i, int i2) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        int i4 = i - (i2 * i3);
        if (i4 != 0) {
            // Arithmetic shift of the XOR's sign bit gives 0 when the dividend and divisor share a
            // sign and -1 otherwise, so i6 is +1 or -1.
            int i5 = (i2 ^ i) >> 31;
            boolean z = false;
            int i6 = i5 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    if (i4 == 0) {
                        z = true;
                    }
                    RoundingChecks.checkExact(z);
                    return i3;
                case DOWN:
                    return i3;
                case FLOOR:
                    if (i6 < 0) {
                        break;
                    }
                    return i3;
                case UP:
                    break;
                case CEILING:
                    if (i6 > 0) {
                        break;
                    }
                    return i3;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int iAbs = Math.abs(i4);
                    int iAbs2 = iAbs - (Math.abs(i2) - iAbs);
                    if (iAbs2 == 0) {
                        RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                        RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                        return i3;
                    }
                    if (iAbs2 > 0) {
                        break;
                    }
                    return i3;
                default:
                    throw new AssertionError();
            }
            // Round away from the truncated quotient in the sign of the result.
            i3 += i6;
        }
        return i3;
    }

    /**
     * Only the UNNECESSARY case runs. Whether i is a power of two goes to
     * RoundingChecks.checkExact, then 31 minus the leading-zero count gives the exponent, e.g. 8
     * has 28 leading zeros and yields 3. Zero or negative input throws IllegalArgumentException.
     */
    public static int log2Ceiling(int i) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (i > 0) {
            boolean z = true;
            switch (roundingMode) {
                case UNNECESSARY:
                    if ((i & (i - 1)) != 0) {
                        z = false;
                    }
                    RoundingChecks.checkExact(z);
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(i - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int iNumberOfLeadingZeros = Integer.numberOfLeadingZeros(i);
                    return 31 - iNumberOfLeadingZeros + (((-1257966797 >>> iNumberOfLeadingZeros) - i) >>> 31);
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(i);
        }
        throw new IllegalArgumentException(Registries.wrapInt(i, "x (", ") must be > 0"));
    }

    /**
     * The result is always in 0..65535. Java's % keeps the dividend's sign, so negative remainders
     * are shifted up, e.g. -1 becomes 65535.
     */
    public static int mod(int i) {
        int i2 = i % 65536;
        return i2 >= 0 ? i2 : i2 + 65536;
    }

    public abstract boolean matches(PlatformAdapter platformAdapter);

    public abstract Object get(PlatformAdapter platformAdapter);
}
