// Stand-in for a shrunk webview Pigeon callback holder (b_2): its result callback (e).
package com.stripe.android.link;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e;
}
