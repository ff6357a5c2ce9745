// Stand-in for Play services' messenger IPC client: Play services is not here, so every request fails.
package app.messaging;

import android.content.Context;

import app.tasks.AsyncResult;

import java.io.IOException;

public class MessageDispatcher {
    private static MessageDispatcher instance;

    public int nextRequestId;

    public static synchronized MessageDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new MessageDispatcher();
        }
        return instance;
    }

    public AsyncResult send(MessageRequest request) {
        AsyncResult result = new AsyncResult();
        result.fail(new IOException("Play services is not available"));
        return result;
    }
}
