// Stand-in for Material's BottomSheetBehavior (shrunk insets fields and its J() state update).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    /** Gesture inset bottom (m), insets top (w), insets bottom (v). */
    public int m;
    public int v;
    public int w;
    /** Padding flags: bottom (o), left (p), right (q). */
    public boolean o;
    public boolean p;
    public boolean q;
    /** Margin flags: left (s), right (t), top (u). */
    public boolean s;
    public boolean t;
    public boolean u;

    public void J() {
    }

    /** The sheet state last set. */
    public int state;

    public void C(int newState) {
        state = newState;
    }
}
