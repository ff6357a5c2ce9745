// Stand-in for kotlinx.coroutines' launch under its shrunk name: no coroutine runs the block here, so no job is returned.
package gg;

public final class E_2 {

    public static Object w(A_2 scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
