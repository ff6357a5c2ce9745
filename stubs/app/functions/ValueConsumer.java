// Stand-in for androidx.core's Consumer: accepts one value.
package app.functions;

public interface ValueConsumer {
    void accept(Object value);
}
