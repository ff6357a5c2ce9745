package app.compose.lambdas;

import c1.v_2;

/**
 * {@link v_2} that always returns the same packed {@code long}.
 */
public final class ColorProvider implements v_2 {

    /**
     * This packed value is fixed at construction, and a() returns it unchanged on every call.
     */
    public final long value;

    public ColorProvider(long value) {
        this.value = value;
    }

    @Override
    public long a() {
        return this.value;
    }
}
