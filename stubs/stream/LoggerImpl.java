// Stand-in for the socket-backed logger a NativeHost of kind 1 makes; it keeps its host.
package stream;

import host.LibraryLogger;
import host.NativeHost;

public class LoggerImpl implements LibraryLogger {
    public final NativeHost host;

    public LoggerImpl(NativeHost host) {
        this.host = host;
    }
}
