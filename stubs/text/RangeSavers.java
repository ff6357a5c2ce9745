// Stand-in for Compose ui text's TextRange saver under the shrunk code's name: saves [start, end].
package text;

public final class RangeSavers {

    public static final kotlin.jvm.functions.Function2 rangeSaver = (scope, range) -> {
        long packed = ((TextSpanRange) range).packed;
        return java.util.Arrays.asList((int) (packed >> 32), (int) packed);
    };
}
