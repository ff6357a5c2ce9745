// Stand-in for a shrunk Compose data-builder result.
package v0;

public class c_2 {
}
