// Stand-in for Kotlin's Function3 under the shrunk code's name.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
