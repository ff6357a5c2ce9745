// Stand-in for Kotlin's shrunk MapBuilder (Ff.f_2).
package Ff;

public final class f_2<K, V> {
}
