/*
 * Drives CursorAnchorInfoController with a fixed layout and a shadow input method manager, then
 * checks the CursorAnchorInfo handed to that manager. The test sets the text value, offset
 * mapping, layout and both bounds, and requests an update, before sendCursorAnchorInfo builds and
 * sends the info and clears the request.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.editing.TextFieldValue;
import app.functions2.TextRange;
import app.functions2.TextRangeKt;
import app.geometry.ResultWrapper;
import app.input.OffsetMapping;
import app.style.TextDirection;
import app.text.TextLayoutResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CursorAnchorInfoControllerTest.ActiveInputMethodManager.class)
public class CursorAnchorInfoControllerTest {
    /** An input method manager that takes every view as active and keeps the last cursor anchor info. */
    @Implements(InputMethodManager.class)
    public static class ActiveInputMethodManager extends ShadowInputMethodManager {
        /**
         * Static so that the test can read what the shadow received. It is reset just before the
         * send.
         */
        static CursorAnchorInfo sent;

        @Implementation
        protected boolean isActive(View view) {
            return true;
        }

        @Implementation
        protected void updateCursorAnchorInfo(View view, CursorAnchorInfo cursorAnchorInfo) {
            sent = cursorAnchorInfo;
        }
    }

    @Test
    public void sendsSelectionAndInsertionMarker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        ServiceAdapter adapter = new ServiceAdapter();
        new TextInputModifierNode(adapter, null, null).K0();
        CursorAnchorInfoController controller = new CursorAnchorInfoController(adapter, new TextInputBridge(view));
        // The range is packed as 3 then 1, yet the sent selection has start 1 and end 3, so a
        // reversed range is put in order before sending.
        controller.setTextLayoutResult(new TextFieldValue(TextRangeKt.packRange(3, 1), "hello", 4));
        // An identity mapping keeps original and transformed offsets equal, so offsets here read
        // directly against the layout.
        controller.setOffsetMapping(new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offset;
            }
        });
        controller.setTextLayout(new TextLayoutResult() {
            @Override
            public long getSize() {
                // Packs width 100 in the high 32 bits and height 20 in the low bits, matching the
                // 100 by 20 bounds set below.
                return (100L << 32) | 20L;
            }

            @Override
            public MultiParagraph getMultiParagraph() {
                return null;
            }

            @Override
            public ResultWrapper getCursorRect(int offset) {
                // The cursor at offset n is a vertical line at x = 10n from y 2 to y 18, so the
                // expected marker at 10 means offset 1 was used.
                return new ResultWrapper(offset * 10f, 2f, offset * 10f, 18f);
            }

            @Override
            public TextDirection getBidiRunDirection(int offset) {
                return TextDirection.Ltr;
            }

            @Override
            public float getLineLeft(int line) {
                return 0f;
            }

            @Override
            public float getLineRight(int line) {
                return 100f;
            }
        });
        controller.setInnerTextFieldBounds(new ResultWrapper(0f, 0f, 100f, 20f));
        controller.setDecorationBoxBounds(new ResultWrapper(0f, 0f, 100f, 20f));
        controller.setIncludeInsertionMarker(true);
        controller.setUpdateRequested(true);
        // Cleared so that the assertions can only see info from this send.
        ActiveInputMethodManager.sent = null;
        controller.sendCursorAnchorInfo();
        assertFalse(controller.getUpdateRequested());
        CursorAnchorInfo info = ActiveInputMethodManager.sent;
        assertEquals(1, info.getSelectionStart());
        assertEquals(3, info.getSelectionEnd());
        assertEquals(10f, info.getInsertionMarkerHorizontal(), 0f);
        assertEquals(2f, info.getInsertionMarkerTop(), 0f);
        assertEquals(18f, info.getInsertionMarkerBottom(), 0f);
        // The marker lies inside the 100 by 20 bounds, so its only flag is the one for a visible
        // region.
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getInsertionMarkerFlags());
    }
}
