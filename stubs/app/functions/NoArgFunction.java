// Stand-in for Kotlin's Function0 under a renamed name.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
