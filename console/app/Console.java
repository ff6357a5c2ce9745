/*
 * Starts the console by running ConsoleSession's run test through JUnit, so the Robolectric runner
 * provides the Android environment, then exits with the outcome.
 */
package app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The program's start: runs ConsoleSession, which launches MainActivity under Robolectric. */
public final class Console {
    private Console() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(ConsoleSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Status 1 for any failure, including an exception thrown by the session.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
