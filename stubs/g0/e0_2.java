// Stand-in for a shrunk Compose modifier node.
package g0;

public class e0_2 {
}
