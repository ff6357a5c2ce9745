// Stand-in for a shrunk Compose ui graphics shape.
package c1;

public class V_2 {
}
