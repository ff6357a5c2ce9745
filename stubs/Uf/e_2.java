// Stand-in for Kotlin's Function2 under its shrunk name.
package Uf;

public interface e_2 {
    Object invoke(Object first, Object second);
}
