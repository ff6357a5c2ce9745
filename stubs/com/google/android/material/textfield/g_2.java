// Stand-in for Material's shrunk text-field end-icon delegate (g_2): the state t sets.
package com.google.android.material.textfield;

public class g_2 {
    public boolean shown;

    public void t(boolean show) {
        shown = show;
    }
}
