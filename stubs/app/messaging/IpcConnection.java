// Stand-in for Play services' messenger IPC connection: its state, messenger, failure reason and client executor.
package app.messaging;

import app.callbacks.BinderMessenger;

import java.util.concurrent.Executor;

public class IpcConnection {
    public int state;
    public BinderMessenger messenger;
    public String failureReason;
    public final Client client;

    public IpcConnection(Client client) {
        this.client = client;
    }

    public void fail(String reason) {
        this.failureReason = reason;
    }

    public static class Client {
        public final Executor executor;

        public Client(Executor executor) {
            this.executor = executor;
        }
    }
}
