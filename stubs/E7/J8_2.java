// Stand-in for a shrunk checkNotNull: hands back its argument.
package E7;

import java.util.Objects;

public final class J8_2 {
    private J8_2() {
    }

    public static <T> T a(T reference) {
        return Objects.requireNonNull(reference);
    }
}
