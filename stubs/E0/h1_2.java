// Stand-in for a shrunk Compose Material3 value provided through a composition local.
package E0;

public class h1_2 {
}
