// Stand-in for Play Billing's shaded immutable list (shrunk name); p is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public class x_2 extends AbstractList<Object> {
    public static final x_2 p = new x_2(new Object[0]);

    private final Object[] items;

    public x_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
