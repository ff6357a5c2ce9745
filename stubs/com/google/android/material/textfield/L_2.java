// Stand-in for a shrunk interface merged under Material's textfield package; none of its members is called here.
package com.google.android.material.textfield;

public interface L_2 {
}
