// Stand-in for a Compose text-field controller (shrunk name): r() is its update.
package D0;

public class B0_2 {
    public void r() {
    }
}
