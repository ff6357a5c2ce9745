/*
 * Checks MultiHandler(0) on geolocation messages. The message list carries a callback, an origin
 * and the allow and retain flags, and all three values are passed on to the callback. On success
 * the reply is a list holding one null. If the callback throws, the reply is a three-element error
 * list that starts with the class name and the exception's string.
 */
package app.webview.handler;

import static org.junit.Assert.assertEquals;

import android.webkit.GeolocationPermissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    @Test
    public void geolocationCallbackIsInvokedAndTheReplyWrapsItsOutcome() {
        List<Object> invoked = new ArrayList<>();
        List<Object> replies = new ArrayList<>();
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> invoked.addAll(Arrays.asList(origin, allow, retain));
        new MultiHandler(0).onMessage(Arrays.asList(callback, "https://maps.example", true, false), replies::add);
        assertEquals(Arrays.asList("https://maps.example", true, false), invoked);
        // The callback returns nothing, so a successful reply wraps a single null.
        assertEquals(Collections.singletonList(null), replies.get(0));

        GeolocationPermissions.Callback failing = (origin, allow, retain) -> {
            throw new IllegalStateException("denied");
        };
        new MultiHandler(0).onMessage(Arrays.asList(failing, "https://maps.example", false, true), replies::add);
        List<?> error = (List<?>) replies.get(1);
        assertEquals("IllegalStateException", error.get(0));
        assertEquals("java.lang.IllegalStateException: denied", error.get(1));
        assertEquals(3, error.size());
    }
}
