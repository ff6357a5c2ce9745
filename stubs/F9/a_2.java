// Stand-in for a Firebase component interface looked up by class.
package F9;

public interface a_2 {
}
