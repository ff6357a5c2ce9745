// Stand-in for the logger type a NativeHost hands out.
package host;

public interface LibraryLogger {
}
