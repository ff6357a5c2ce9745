// Stand-in for a shrunk lambda bundle (Function1) whose kind picks its action; kind 5 is BackHandler's dispatcher-registration effect.
package com.stripe.android.googlepaylauncher;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
