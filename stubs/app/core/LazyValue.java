// Stand-in for Kotlin's Lazy under a renamed name.
package app.core;

public interface LazyValue {
    Object getValue();
}
