// Stand-in for Compose's DrawScope (shrunk name): h0() is the draw context, b() the packed size.
package e1;

public interface f_2 {
    b_2 h0();

    long b();
}
