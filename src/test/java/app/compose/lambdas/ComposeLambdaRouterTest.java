/*
 * ComposeLambdaRouter built with 2 saves an annotated range as a list of kind, item, start, end
 * and tag. DispatchFunction1 built with 2 turns that list back into an equal range.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.StringAnnotation;

import java.util.Arrays;

import org.junit.Test;

public class ComposeLambdaRouterTest {
    @Test
    public void annotationRangeSurvivesSaveAndRestore() {
        S0.c_2 scope = value -> true;
        G1.f_2 range = new G1.f_2(new StringAnnotation("note"), 2, 7, "tag");
        Object saved = new ComposeLambdaRouter(2).invoke(scope, range);
        assertEquals(Arrays.asList(G1.k_2.String, "note", 2, 7, "tag"), saved);
        G1.f_2 restored = (G1.f_2) new app.functions2.DispatchFunction1(2).invoke(saved);
        assertEquals(Arrays.asList(range.a, 2, 7, "tag"), Arrays.asList(restored.a, restored.b, restored.c, restored.d));
        try {
            // A range whose item is a plain String has no saved form, so saving it must throw
            // UnsupportedOperationException.
            new ComposeLambdaRouter(2).invoke(scope, new G1.f_2("plain", 0, 1, "t"));
            throw new AssertionError("an unsupported item was saved");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
