// Stand-in for the source type a NativeHost hands out.
package host;

public interface LibrarySource {
}
