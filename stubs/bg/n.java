// Stand-in for Kotlin's KProperty under its shrunk name.
package bg;

public interface n {
}
