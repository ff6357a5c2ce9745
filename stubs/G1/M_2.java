// Stand-in for a shrunk Compose ui-text saver holder: the platform paragraph style (a), line break (c) and text motion (d) savers, and the text motion's linearity saver (e).
package G1;

import app.dispatch.InitializerDispatcher;
import app.functions.SwitchedFunction;
import app.functions2.DispatchFunction2;
import app.functions2.PlatformParagraphStyle;
import java.util.Arrays;

public final class M_2 {

    // TextMotion's Linearity: its value.
    public static final K_2.Saver e = new K_2.Saver((scope, value) -> ((R1.r_2) value).a, new SwitchedFunction(2));

    // PlatformParagraphStyle: [emoji-support match, font-padding flag].
    public static final K_2.Saver a = new K_2.Saver(
            (scope, value) -> Arrays.asList(((PlatformParagraphStyle) value).emojiSupportMatch, ((PlatformParagraphStyle) value).includeFontPadding), new InitializerDispatcher(5));

    // LineBreak: its value.
    public static final K_2.Saver c = new K_2.Saver(new DispatchFunction2(1), v -> new R1.e_2((Integer) v));

    // TextMotion: [linearity, subpixel], the linearity through e.
    public static final K_2.Saver d = new K_2.Saver(new app.compose.lambdas.ComposeLambdaRouterTwo(4),
            v -> new app.style.TextMotionValue(((R1.r_2) e.k.invoke(((java.util.List<?>) v).get(0))).a, (Boolean) ((java.util.List<?>) v).get(1)));
}
