// Stand-in for Kotlin's Function marker interface under its shrunk name.
package Ef;

public interface e_2 {
}
