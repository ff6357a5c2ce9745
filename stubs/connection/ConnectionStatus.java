// Stand-in for Play services' ConnectionResult: a status code (0 is success), a resolution and a message.
package connection;

public class ConnectionStatus {
    public final int statusCode;
    public final Object resolution;
    public final String message;

    public ConnectionStatus(int statusCode, Object resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + statusCode + ", message=" + message + "}";
    }
}
