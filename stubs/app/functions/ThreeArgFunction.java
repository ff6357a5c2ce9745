// Stand-in for Kotlin's Function3 under a renamed name.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
