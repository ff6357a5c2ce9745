// Stand-in for Media3's Consumer under its shrunk name.
package p3;

public interface f_2 {
    void accept(Object value);
}
