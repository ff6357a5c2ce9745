// Stand-in for Kotlin's Function0 under the shrunk code's name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
