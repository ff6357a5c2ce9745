// Stand-in for a shrunk library Function (apply).
package d9;

public interface e_2 {
    Object apply(Object input);
}
