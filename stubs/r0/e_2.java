// Stand-in for Compose ui's Shape under a shrunk name.
package r0;

public class e_2 {
}
