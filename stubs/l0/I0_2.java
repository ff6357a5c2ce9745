// Stand-in for Compose foundation's WindowInsets (shrunk name): left and right (by layout direction), top and bottom, in pixels.
package l0;

public interface I0_2 {
    int a(U1.c_2 density, U1.n layoutDirection);

    int b(U1.c_2 density, U1.n layoutDirection);

    int c(U1.c_2 density);

    int d(U1.c_2 density);
}
