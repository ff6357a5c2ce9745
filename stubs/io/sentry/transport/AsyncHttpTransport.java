// Stand-in for Sentry's AsyncHttpTransport, as far as its shrunk enqueue lambda b.
package io.sentry.transport;

import io.sentry.hints.Enqueable;

public class AsyncHttpTransport {
    /** Its shrunk submission-result lambda: nothing is sent here. */
    public static void a(io.sentry.hints.SubmissionResult hint) {
    }

    public static void b(AsyncHttpTransport transport, Enqueable hint) {
    }
}
