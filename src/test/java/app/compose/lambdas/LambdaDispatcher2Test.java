package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class LambdaDispatcher2Test {
    @Test
    public void offsetSavedAndRestoredComesBackEqual() {
        LambdaDispatcher2 save = new LambdaDispatcher2(1);
        app.functions.MultiDispatchFunction1 restore = new app.functions.MultiDispatchFunction1(2);
        saveable.SaveScope scope = new saveable.SaveScope() {};

        Object saved = save.invoke(scope, new app.values.BoxedLong(0x3F80000040000000L));
        assertEquals(Arrays.asList(1.0f, 2.0f), saved);
        assertEquals(0x3F80000040000000L, ((app.geometry.PackedOffset) restore.invoke(saved)).packedValue);

        Object unspecified = save.invoke(scope, new app.values.BoxedLong(0x7FC000007FC00000L));
        assertEquals(Boolean.FALSE, unspecified);
        assertEquals(0x7FC000007FC00000L, ((app.geometry.PackedOffset) restore.invoke(unspecified)).packedValue);
    }
}
