/*
 * Checks that ImeInputSession fills an EditorInfo from its ImeOptions and keeps the input
 * connection it creates.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.input.ImeOptions;
import app.intl.TextLocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeInputSessionTest {
    @Test
    public void editorInfoTakesKeyboardTypeAndImeAction() {
        View view = new View(RuntimeEnvironment.getApplication());
        ImeInputSession session = new ImeInputSession(view, new ServiceAdapter(), new TextInputBridge(view));
        session.setImeOptions(new ImeOptions(true, 0, false, 9, 1, TextLocaleList.Empty));
        EditorInfo info = new EditorInfo();
        ImeInputConnection connection = session.createInputConnection(info);
        // 8194 is Android's TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_DECIMAL (8192).
        assertEquals(8194, info.inputType);
        // Masking with IME_MASK_ACTION keeps only the action, so other imeOptions flags do not
        // affect this check.
        assertEquals(EditorInfo.IME_ACTION_DONE, info.imeOptions & EditorInfo.IME_MASK_ACTION);
        assertNotNull(connection);
        // The returned connection is the one held as the session's first entry.
        assertSame(connection, session.getSessions().get(0).get());
    }
}
