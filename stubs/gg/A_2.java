// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name.
package gg;

public interface A_2 {
}
