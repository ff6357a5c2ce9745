package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProvidedContentTest {
    @Test
    public void providersComposeTheirContentWithTheCallersComposer() {
        H0.u_2 composer = new H0.u_2();
        List<Object> composed = new ArrayList<>();
        Uf.e_2 content = (c, changed) -> composed.add(c);
        // The theme wrapper composes the content-colour provider, which composes the content.
        new ThemedContent(0, new ConditionalContent(0xFF000000L, content)).invoke(composer, 0);
        // ProvideTextStyle, a CompositionLocalProvider of the style, composes its composable lambda.
        new ComposableContentLambda(0, 0, null, new composables.ComposableLambda(0, false, content)).invoke(composer, 0);
        assertEquals(Arrays.asList(composer, composer), composed);
    }
}
