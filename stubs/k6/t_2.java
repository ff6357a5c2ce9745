// Stand-in for the Facebook SDK's FacebookRequestErrorClassification; d is its companion with the default (j).
package k6;

public class t_2 {
    public static final Companion d = new Companion();

    public static final class Companion {
        public t_2 j() {
            return new t_2();
        }
    }
}
