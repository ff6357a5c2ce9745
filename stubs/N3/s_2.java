// Stand-in for a shrunk library result type.
package N3;

public interface s_2 {
}
