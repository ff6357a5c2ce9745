package app.functions;

import static org.junit.Assert.assertEquals;

import app.compose.runtime.ComposerImpl;
import app.dispatch.NavBackStackEntry;
import app.navigation.state.BackStack;
import app.style.DefaultDialogStyle;
import composables.ComposableLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import kotlin.jvm.functions.Function2;

public class DialogContentTest {
    @Test
    public void dialogDestinationComposesItsContentWithTheCallersComposer() {
        ComposerImpl composer = new ComposerImpl();
        DialogNavigator navigator = new DialogNavigator();
        DialogDestination2 destination = new DialogDestination2(navigator);
        NavBackStackEntry entry = new NavBackStackEntry(destination);
        DefaultDialogStyle style = new DefaultDialogStyle();
        BackStack backStack = new BackStack();

        // The navigator's own destination: its default content takes the entry and the composer it is handed.
        new DialogContent(entry, navigator, style, backStack, destination).invoke(composer, 0);
        assertEquals(Arrays.asList(entry), backStack);

        // Recomposing the owners provider runs the content it holds with the caller's composer.
        List<Object> composed = new ArrayList<>();
        ComposableLambda content = new ComposableLambda(1, true, (Function2) (c, changed) -> composed.add(c));
        new ScreenSlotLambda(entry, style, content, 384, 0).invoke(composer, 0);
        assertEquals(Arrays.asList(composer), composed);
    }
}
