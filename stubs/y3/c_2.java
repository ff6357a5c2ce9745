// Stand-in for a Media3 track output type under its shrunk name.
package y3;

public interface c_2 {
}
