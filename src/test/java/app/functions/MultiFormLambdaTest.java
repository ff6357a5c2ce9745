package app.functions;

import static org.junit.Assert.assertEquals;

import app.compose.lambdas.StyledBoxFunction;
import app.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MultiFormLambdaTest {
    @Test
    public void themedRowAndStyledBoxComposeTheirContentWithTheDefaultLocals() {
        ComposerImpl composer = new ComposerImpl();
        List<Object> composed = new ArrayList<>();
        // Case 1 reads the theme's text style, provides it and lays its content out in a row.
        Function3 rowContent = (scope, c, changed) -> composed.add(scope) && composed.add(c);
        new MultiFormLambda(1, new l0.n0_2(), rowContent).invoke(composer, 0);
        assertEquals(Arrays.asList(l0.y0_2.a, composer), composed);

        // The box reads the elevation overlay, then composes its content inside.
        composed.clear();
        Function2 boxContent = (c, changed) -> composed.add(c);
        new StyledBoxFunction(V0.o.a, new c1.V_2(), 0xFF000000L, 1f, new g0.H_2(), 0f, boxContent).invoke(composer, 0);
        assertEquals(Arrays.asList(composer), composed);
    }
}
