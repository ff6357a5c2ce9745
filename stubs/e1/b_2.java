// Stand-in for Compose's DrawContext (shrunk name): b() is its canvas.
package e1;

public interface b_2 {
    Object b();
}
