/*
 * setExclusiveSpan first removes spans of obj's class with the same start, end and flags 33, so
 * repeats don't pile up, then sets obj with flags 33; equalsNullSafe treats two nulls as equal.
 */
package app.internal;

import android.text.SpannableStringBuilder;

public abstract class SpanUtils {
    public static void setExclusiveSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }
}
