// Stand-in for a shrunk holder whose static field (a) is read to initialize it.
package oc;

public final class c_2 {
    public static final Object a = new Object();
}
