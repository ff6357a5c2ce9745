// Stand-in for a Compose tooling holder (shrunk name): d is its composition.
package U0;

public class d_2 {
    public Composition d = new Composition();

    // Stand-in for the composition: c its slot table, E() the objects it observes.
    public static class Composition {
        public H0.k1_2 c = new H0.k1_2();

        public Iterable<Object> E() {
            return java.util.Collections.emptyList();
        }
    }
}
