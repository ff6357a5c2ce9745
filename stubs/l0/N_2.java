// Stand-in for Compose foundation's window insets read from the platform (shrunk name); no window reports insets here, so every side is 0.
package l0;

public class N_2 implements I0_2 {
    @Override
    public int a(U1.c_2 density, U1.n layoutDirection) {
        return 0;
    }

    @Override
    public int b(U1.c_2 density, U1.n layoutDirection) {
        return 0;
    }

    @Override
    public int c(U1.c_2 density) {
        return 0;
    }

    @Override
    public int d(U1.c_2 density) {
        return 0;
    }
}
