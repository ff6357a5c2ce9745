// Stand-in for Play services' GoogleApiManager client connection: keeps the failure it is handed.
package app.apimanager;

import app.connection.ConnectionResult;

public class ClientConnection {
    public ConnectionResult failure;
    public Exception failureCause;

    public void handleFailure(ConnectionResult result, Exception cause) {
        this.failure = result;
        this.failureCause = cause;
    }
}
