// Stand-in for the socket-backed source a NativeHost of kind 1 makes; it keeps its host.
package stream;

import host.LibrarySource;
import host.NativeHost;

public class SourceImpl implements LibrarySource {
    public final NativeHost host;

    public SourceImpl(NativeHost host) {
        this.host = host;
    }
}
