// Stand-in for Kotlin's Function2 under the shrunk code's name.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
