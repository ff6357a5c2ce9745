// Stand-in for Kotlin's Function2 under a renamed name.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
