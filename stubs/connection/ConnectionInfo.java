// Stand-in for the connection details a billing timeout runnable is given and does not keep.
package connection;

public class ConnectionInfo {
}
