// Stand-in for Kotlin's Function1 as the handwriting helpers take their edit-command sink.
package app.callbacks;

public interface CaseDispatchFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
