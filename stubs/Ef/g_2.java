// Stand-in for a Kotlin runtime exception thrown after an unexpected branch, under its shrunk name.
package Ef;

public class g_2 extends RuntimeException {
    public g_2() {
    }
}
