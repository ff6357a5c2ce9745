// Stand-in for Play services' ConnectionResult under another name: a status code (0 is success), a resolution and a message.
package app.connection;

public class ConnectionResult {
    public final int statusCode;
    public final Object resolution;
    public final String message;

    public ConnectionResult(int statusCode, Object resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
