/*
 * Checks that ClearStateReceiver forwards results and errors to its ResultCallback. A null result
 * is still delivered. A framework ClearCredentialStateException reaches onError wrapped as a
 * ClearCredentialFailure.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.credentials.ClearCredentialStateException;

import app.core.ResultCallback;
import app.errors.ClearCredentialFailure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClearStateReceiverTest {
    @Test
    public void resultAndErrorAreForwarded() {
        List<Object> results = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        ClearStateReceiver receiver = new ClearStateReceiver(new ResultCallback() {
            @Override
            public void onResult(Object result) {
                results.add(result);
            }

            @Override
            public void onError(Object error) {
                errors.add(error);
            }
        });
        // A null result counts as a result, so exactly one call reaches onResult.
        receiver.onResult(null);
        assertEquals(1, results.size());
        receiver.onError(new ClearCredentialStateException("type", "framework detail"));
        assertTrue(errors.get(0) instanceof ClearCredentialFailure);
        // The framework's message text is not carried over; the wrapped failure's message is null.
        assertNull(((ClearCredentialFailure) errors.get(0)).getMessage());
    }
}
