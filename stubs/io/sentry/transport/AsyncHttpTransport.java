// Stand-in for Sentry's AsyncHttpTransport, as far as its shrunk enqueue lambda b.
package io.sentry.transport;

import io.sentry.hints.Enqueable;

public class AsyncHttpTransport {
    public static void b(AsyncHttpTransport transport, Enqueable hint) {
    }
}
