// Stand-in for Compose's MultiParagraph: the line and offset queries of laid-out text (no text layout runs here).
package app.functions2;

import app.geometry.ResultWrapper;
import app.selection.Granularity;

public abstract class TextLayout {
    public float width;

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract int lineForVerticalPosition(float y);

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract int offsetForPosition(long position);

    public abstract long rangeForRect(ResultWrapper rect, int granularity, Granularity textGranularity);
}
