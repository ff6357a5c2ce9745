// Stand-in for Compose ui graphics' GraphicsLayerScope under its shrunk name: scaleX g, scaleY i, alpha c, transformOrigin p.
package c1;

public interface S_2 {

    void g(float scaleX);


    void i(float scaleY);


    void c(float alpha);


    void p(long transformOrigin);
}
