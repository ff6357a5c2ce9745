// Stand-in for a shrunk Compose ui-text saver holder: the platform paragraph style (a), line break (c) and text motion (d) savers, and the text motion's linearity saver (e).
package G1;

import app.dispatch.InitializerDispatcher;
import app.functions.SwitchedFunction;
import app.functions2.DispatchFunction2;
import app.functions2.PlatformParagraphStyle;
import java.util.Arrays;
import java.util.Collections;

public final class M_2 {

    // TextMotion's Linearity: its value.
    public static final K_2.Saver e = new K_2.Saver((scope, value) -> ((R1.r_2) value).a, new SwitchedFunction(2));

    // PlatformParagraphStyle: [emoji-support match, font-padding flag].
    public static final K_2.Saver a = new K_2.Saver(
            (scope, value) -> Arrays.asList(((PlatformParagraphStyle) value).emojiSupportMatch, ((PlatformParagraphStyle) value).includeFontPadding), new InitializerDispatcher(5));

    // LineBreak: its value.
    public static final K_2.Saver c = new K_2.Saver(new DispatchFunction2(1), v -> new R1.e_2((Integer) v));

    // TextMotion: it holds no fields here, so it saves as an empty list.
    public static final K_2.Saver d = new K_2.Saver((scope, value) -> Collections.emptyList(), v -> new app.style.TextMotionValue());
}
