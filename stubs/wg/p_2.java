// Stand-in for a shrunk kotlinx.serialization JSON helper run on a descriptor and its Json before the names map is built; its result is not used there.
package wg;

public final class p_2 {

    public static Object p(sg.p_2 descriptor, vg.c_2 json) {
        return null;
    }
}
