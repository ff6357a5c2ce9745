// Stand-in for Compose's TextLayoutResultProxy: the layout result it wraps.
package app.textstate;

import app.functions2.TextLayoutInput;

public class TextLayoutSnapshot {
    public final TextLayoutInput layoutResult;

    public TextLayoutSnapshot(TextLayoutInput layoutResult) {
        this.layoutResult = layoutResult;
    }
}
