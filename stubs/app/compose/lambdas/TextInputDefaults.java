// Stand-in for Compose Material's TextFieldDefaults: its decoration box and border box composables; nothing is composed here.
package app.compose.lambdas;

import composables.ComposableBlock;
import functions.Function2;
import interaction.InteractionStream;
import layout.ContentPadding;
import runtime.ComposeContext;
import shape.OutlineShape;
import textinput.DisplayTransformation;

public class TextInputDefaults {
    /**
     * Even innerTextField is never composed here, whereas Compose's decoration box lays out the
     * field and its slots.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, DisplayTransformation transformation, InteractionStream interactions, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, OutlineShape shape, TextInputColors colors, ContentPadding contentPadding, ComposableBlock container, ComposeContext composer, int changed) {
    }

    public void borderBox(boolean enabled, boolean isError, InteractionStream interactions, TextInputColors colors, OutlineShape shape, float focusedBorderWidth, float unfocusedBorderWidth, ComposeContext composer, int changed) {
    }
}
