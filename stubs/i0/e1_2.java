// Stand-in for a shrunk Compose foundation scrollable scope that hands out its coroutine scope (G0).
package i0;

public interface e1_2 {

    gg.A_2 G0();
}
