/*
 * Checks that the theme, content-colour, text-style, screen and button content wrappers each
 * compose their content once, with the caller's composer rather than one of their own.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ProvidedContentTest {
    @Test
    public void providersComposeTheirContentWithTheCallersComposer() {
        H0.u_2 composer = new H0.u_2();
        List<Object> composed = new ArrayList<>();
        // The content only records the composer it is called with, so the final list shows which
        // composer each wrapper passed on.
        Function2 content = (c, changed) -> composed.add(c);
        // The theme wrapper composes the content-colour provider, which composes the content.
        new ThemedContent(0, new ConditionalContent(0xFF000000L, content)).invoke(composer, 0);
        // ProvideTextStyle, a CompositionLocalProvider of the style, composes its composable lambda.
        new ComposableContentLambda(0, 0, null, new composables.ComposableLambda(0, false, content)).invoke(composer, 0);
        assertEquals(Arrays.asList(composer, composer), composed);
    }

    @Test
    public void screenAndButtonContentIsComposedOnceWithTheCallersComposer() {
        H0.u_2 composer = new H0.u_2();
        List<Object> composed = new ArrayList<>();
        Function2 content = (c, changed) -> composed.add(c);
        new ScreenContentLambda2(0, new composables.ComposableLambda(0, false, content)).invoke(composer, 7);
        Function3 row = (scope, c, changed) -> composed.add(Arrays.asList(scope, c));
        // E0.g0_2 gets a state holding an opaque black c1.t_2 and a row lambda, which must be
        // called with scope l0.y0_2.a and the caller's composer.
        new E0.g0_2(H0.w_2.v(new c1.t_2(0xFF000000L)), null, row, 0).invoke(composer, 7);
        assertEquals(Arrays.asList(composer, Arrays.asList(l0.y0_2.a, composer)), composed);
    }
}
