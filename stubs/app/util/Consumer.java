// Stand-in for androidx.core's Consumer.
package app.util;

public interface Consumer<T> {
    void accept(T t);
}
