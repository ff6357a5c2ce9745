// Stand-in for Kotlin's Continuation interface under its shrunk name.
package Jf;

public interface d_2 {
}
