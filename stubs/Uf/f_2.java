// Stand-in for Kotlin's Function3 under its shrunk name.
package Uf;

public interface f_2 {

    Object invoke(Object first, Object second, Object third);
}
