// Stand-in for a shrunk Compose alignment type passed to a handle popup.
package V0;

public class e_2 {
}
