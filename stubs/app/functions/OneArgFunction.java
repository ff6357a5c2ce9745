// Stand-in for Kotlin's Function1 under a renamed name.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
