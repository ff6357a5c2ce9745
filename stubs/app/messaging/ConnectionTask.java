// Stand-in for Play services' IPC connection task: would send the connection's queued requests; none are queued here.
package app.messaging;

public class ConnectionTask implements Runnable {
    public final int kind;
    public final IpcConnection connection;

    public ConnectionTask(int kind, IpcConnection connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
    }
}
