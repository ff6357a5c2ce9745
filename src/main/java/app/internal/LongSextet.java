/*
 * Immutable holder of six Long values copied from the same-named fields of a CameraConfigHolder.
 */
package app.internal;

import x.CameraConfigHolder;

public final class LongSextet {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    /**
     * Each cast throws ClassCastException unless its field holds a Long or null.
     */
    public LongSextet(CameraConfigHolder sextet) {
        this.first = (Long) sextet.first;
        this.second = (Long) sextet.second;
        this.third = (Long) sextet.third;
        this.fourth = (Long) sextet.fourth;
        this.fifth = (Long) sextet.fifth;
        this.sixth = (Long) sextet.sixth;
    }
}
