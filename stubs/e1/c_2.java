// Stand-in for Compose's ContentDrawScope (shrunk name): a draw scope with a density, a layout direction and drawContent (E0).
package e1;

public interface c_2 extends f_2, U1.c_2 {
    @Override
    E7.P0_2 h0();

    U1.n getLayoutDirection();

    // drawContent
    void E0();
}
