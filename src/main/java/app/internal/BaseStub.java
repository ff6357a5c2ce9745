/*
 * Abstract k_2 base over A8.a_2, constructed with 0; defaultFlags is always 0.
 */
package app.internal;

import E7.k_2;

public abstract class BaseStub extends A8.a_2 implements k_2 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseStub() {
        super(0);
    }
}
