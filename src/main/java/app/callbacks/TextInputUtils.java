/*
 * Maps pointer and handwriting-gesture geometry onto text offsets and turns text state into
 * platform input-method forms. Positions travel as packed longs, with x in the high 32 bits and y
 * in the low 32 bits, and ranges likewise pack start high and end low. findCharacterOffset and
 * offsetForHandwriting both need a layout snapshot and coordinates from the TextInputSession, and
 * fall back to -1 or TextRange.Zero without them. selectionBetween combines two
 * offsetForHandwriting results. expandSelectionToWords uses the code-point classifiers and then
 * emits its edits as one CompositeEditListener.
 */
package app.callbacks;

import app.bridge3.TextFieldController;

import app.editing.SelectionDirection;
import app.editing.SelectionStart;
import app.editing.TextEditListener;
import app.editing.TextFieldValue;
import app.editing.TextInsertion;

import app.functions2.GranularityDefaults;
import app.functions2.TextLayout;
import app.functions2.TextLayoutInput;
import app.functions2.TextRange;
import app.functions2.TextRangeKt;
import app.functions2.TextSource;

import app.geometry.BoxedLong;
import app.geometry.ResultWrapper;

import app.layout.CoordinateMapper;

import android.graphics.PointF;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.HandwritingGesture;

import app.selection.Granularity;
import kotlin.text.StringsKt;
import app.textstate.TextInputSession;
import app.textstate.TextLayoutSnapshot;
import androidx.compose.ui.Modifier;

import app.platform.Density;

public abstract class TextInputUtils {

    /**
     * Maps the point to local coordinates, finds its line with touch-slop tolerance, and takes the
     * offset at a position that BoxedLong.copyWith derives from the local point and that line's
     * vertical midpoint, so a touch slightly above or below a line still hits it. Returns -1 when
     * there is no snapshot, no coordinates or no line.
     */
    public static final int findCharacterOffset(TextInputSession textInputSession, long j, Density density) {
        TextLayoutSnapshot snapshot = textInputSession.layoutSnapshot();
        if (snapshot != null) {
            TextLayout textLayout = snapshot.layoutResult.layout;
            CoordinateMapper bridge = textInputSession.coordinates();
            if (bridge != null) {
                long local = bridge.toLocal(j);
                int findLineAt = findLineAt(textLayout, local, density);
                if (findLineAt != -1) {
                    float f = textLayout.lineTop(findLineAt);
                    return textLayout.offsetForPosition(BoxedLong.copyWith(local, 0.0f, (textLayout.lineBottom(findLineAt) + f) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns TextRange.Zero when either gesture area covers no text; otherwise the range runs
     * from the smaller start to the larger end of the two areas.
     */
    public static final long selectionBetween(TextInputSession textInputSession, ResultWrapper resultWrapper, ResultWrapper resultWrapper2, int i) {
        // Each area is resolved separately and a collapsed result counts as covering no text; the
        // second lookup is skipped when the first is empty. E.g. areas covering 2..5 and 8..12
        // give 2..12, which includes the text between them.
        long offsetForHandwriting = offsetForHandwriting(textInputSession, resultWrapper, i);
        if (TextRange.isCollapsed(offsetForHandwriting)) {
            return TextRange.Zero;
        }
        long offsetForHandwriting2 = offsetForHandwriting(textInputSession, resultWrapper2, i);
        if (TextRange.isCollapsed(offsetForHandwriting2)) {
            return TextRange.Zero;
        }
        int min = Math.min(TextRange.start(offsetForHandwriting), TextRange.start(offsetForHandwriting2));
        return TextRangeKt.packRange(min, Math.max(TextRange.end(offsetForHandwriting), TextRange.end(offsetForHandwriting2)));
    }

    /**
     * Reports the whole text as a full replacement, since partialStartOffset -1 marks the content
     * as not partial. min and max order the selection, so a backwards selection still gives
     * selectionStart <= selectionEnd. Flag 1, ExtractedText.FLAG_SINGLE_LINE, is set only when the
     * text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.annotatedText.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.annotatedText.text.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRange.min(j);
        extractedText.selectionEnd = TextRange.max(j);
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedText.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static final long toPackedOffset(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // Masking y's bits stops a negative y from sign-extending over x in the high half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final boolean containsPoint(ResultWrapper rect, float x, float y) {
        float left = rect.left;
        // All four edges are inclusive, so a point on the border counts as inside.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    // 3 and 5 are the failed and fallback handwriting gesture results.
    public static int insertFallbackText(HandwritingGesture gesture, CaseDispatchFunction emit) {
        String fallbackText = gesture.getFallbackText();
        // A gesture without fallback text is reported as failed and nothing is inserted.
        if (fallbackText == null) {
            return 3;
        }
        emit.invoke(new TextInsertion(fallbackText, 1));
        return 5;
    }

    public static final int findLineAt(TextLayout textLayout, long j, Density density) {
        // Tolerance g is the density's touch slop, or 0 without a density. E.g. with slop 8 and a
        // line spanning 100..120, y 125 still matches that line but y 130 returns -1; x must
        // likewise lie within -8..width+8.
        float g = density != null ? density.touchSlop() : 0.0f;
        // The low 32 bits hold y and the high 32 bits hold x, matching toPackedOffset.
        int intBitsToFloat = (int) (j & 4294967295L);
        int e = textLayout.lineForVerticalPosition(Float.intBitsToFloat(intBitsToFloat));
        if (Float.intBitsToFloat(intBitsToFloat) < textLayout.lineTop(e) - g || Float.intBitsToFloat(intBitsToFloat) > textLayout.lineBottom(e) + g) {
            return -1;
        }
        int intBitsToFloat2 = (int) (j >> 32);
        if (Float.intBitsToFloat(intBitsToFloat2) < (-g) || Float.intBitsToFloat(intBitsToFloat2) > textLayout.width + g) {
            return -1;
        }
        return e;
    }

    public static final long offsetForHandwriting(TextInputSession textInputSession, ResultWrapper resultWrapper, int i) {
        Granularity granularity = GranularityDefaults.DEFAULT;
        TextLayoutSnapshot d = textInputSession.layoutSnapshot();
        TextLayout textLayout = d != null ? d.layoutResult.layout : null;
        CoordinateMapper coordinateMapper = textInputSession.coordinates();
        if (textLayout == null || coordinateMapper == null) {
            return TextRange.Zero;
        }
        // Shifts the rect by the local position of the origin (packed 0 is the point 0,0), so the
        // rect is queried in layout coordinates; i goes to rangeForRect unchanged, with the
        // default granularity.
        return textLayout.rangeForRect(resultWrapper.translate(coordinateMapper.toLocal(0L)), i, granularity);
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // The seven codes are Character.getType's punctuation categories: dash 20, start 21, end
        // 22, connector 23, other 24, initial quote 29 and final quote 30.
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            return true;
        }
        return false;
    }

    public static final boolean isWhitespaceOrNbsp(int i) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace does not count.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isWordCodepoint(int i) {
        // True only for whitespace or U+00A0 that is not a line separator (type 13), a paragraph
        // separator (type 14) or '\n'; letters, digits and punctuation all give false.
        if (isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            return (type == 14 || type == 13 || i == 10) ? false : true;
        }
        return false;
    }

    public static final Modifier applyModifier(Modifier modifier, ServiceAdapter session, TextInputSession inputState, TextFieldController editor) {
        // Appends a LegacyTextInputElement, carrying the given adapter, session and controller,
        // after the existing modifier chain.
        return modifier.then(new LegacyTextInputElement(session, inputState, editor));
    }

    public static final boolean isCaretBoundary(TextLayoutInput input, int i) {
        TextLayout layout = input.layout;
        int line = layout.lineForOffset(i);
        boolean z = false;
        // At a line's start or end, compares the paragraph direction with the bidi run direction
        // at i; elsewhere compares the run at i with the run at i-1. The result is true when they
        // differ.
        if (i != input.lineStart(line) && i != layout.lineEnd(line, false) ? input.bidiRunDirection(i) != input.bidiRunDirection(i + (-1)) : input.paragraphDirection(i) != input.bidiRunDirection(i)) {
            z = true;
        }
        return z;
    }

    // Optionally widens the range over neighbouring whitespace, then emits a caret at its end plus an edit over its length.
    public static void expandSelectionToWords(long j, TextSource textSource, boolean z, CaseDispatchFunction emit) {
        // When z is false the range is emitted unchanged.
        if (z) {
            int stable = TextRange.stable;
            int start = (int) (j >> 32);
            int end = (int) (j & 4294967295L);
            // A missing neighbour at either edge of the text is treated as '\n' (10), which
            // isWordCodepoint rejects but isWhitespaceOrNbsp accepts.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(textSource, start);
            } else {
                before = 10;
            }
            if (end < textSource.text.length()) {
                after = Character.codePointAt(textSource, end);
            }
            // Only one side widens: backwards when such whitespace precedes the range and
            // whitespace or punctuation follows it, otherwise forwards in the mirrored case. E.g.
            // in "ab  ," the range 4..4 has a space before and ',' after, so start walks back over
            // both spaces to 2, giving 2..4.
            if (isWordCodepoint(before) && (isWhitespaceOrNbsp(after) || isPunctuation(after))) {
                do {
                    start -= Character.charCount(before);
                    // Stopping at 0 keeps codePointBefore from being called at the start of the
                    // text.
                    if (start == 0) {
                        break;
                    } else {
                        before = Character.codePointBefore(textSource, start);
                    }
                } while (isWordCodepoint(before));
                j = TextRangeKt.packRange(start, end);
            } else if (isWordCodepoint(after) && (isWhitespaceOrNbsp(before) || isPunctuation(before))) {
                do {
                    end += Character.charCount(after);
                    // Stopping at the text length keeps codePointAt within range.
                    if (end == textSource.text.length()) {
                        break;
                    } else {
                        after = Character.codePointAt(textSource, end);
                    }
                } while (isWordCodepoint(after));
                j = TextRangeKt.packRange(start, end);
            }
        }
        // Continuing the example, 2..4 emits SelectionStart(4, 4) and then SelectionDirection(2,
        // 0); CompositeEditListener delivers them in that order.
        int selectionEnd = (int) (4294967295L & j);
        TextEditListener[] listeners = {new SelectionStart(selectionEnd, selectionEnd), new SelectionDirection(TextRange.length(j), 0)};
        emit.invoke(new CompositeEditListener(listeners));
    }
}
