// Stand-in for a shrunk callback type passed to attach and release.
package A6;

public interface e_2 {
}
