// Stand-in for Kotlin's Unit under its shrunk name: the one value a.
package Ef;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
