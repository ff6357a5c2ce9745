// Stand-in for Kotlin's Function0 under its shrunk name.
package Uf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
