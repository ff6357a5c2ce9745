// Stand-in for Kotlin's Function1 under its shrunk name.
package Uf;

public interface c_2 {
    Object invoke(Object value);
}
