// Stand-in for the library interface NativeLibrary implements: a host that hands out its source and logger.
package host;

public interface NativeHost {
    LibrarySource getSource();

    LibraryLogger getLogger();
}
