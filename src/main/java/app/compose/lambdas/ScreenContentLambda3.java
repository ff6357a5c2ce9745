/*
 * Captures every argument of a text-field decoration box call and replays it when invoked as a
 * two-argument function of composer and change flags. The constructor only stores the values in
 * final fields. invoke reads them back and calls decorationBox on the stored defaults with the
 * composer supplied at call time. The call returns Unit, so callers get no value from it.
 */
package app.compose.lambdas;

import composables.ComposableBlock;
import functions.Function2;
import interaction.InteractionStream;
import kotlin.Unit;
import layout.ContentPadding;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import shape.OutlineShape;
import textinput.DisplayTransformation;

public final class ScreenContentLambda3 implements Function2 {
   public final TextInputDefaults defaults; public final String value; public final Function2 innerTextField; public final boolean enabled;
   public final DisplayTransformation transformation; public final InteractionStream interactions; public final boolean isError;
   public final Function2 label; public final Function2 placeholder; public final Function2 leadingIcon; public final Function2 trailingIcon;
   public final OutlineShape shape; public final TextInputColors colors; public final ContentPadding contentPadding; public final ComposableBlock container;
   /**
    * Change flags from the original call; invoke derives the flags it passes on from this value.
    */
   public final int changedFlags;

   public ScreenContentLambda3(
       TextInputDefaults defaults,
       String value,
       Function2 innerTextField,
       boolean enabled,
       DisplayTransformation transformation,
       InteractionStream interactions,
       boolean isError,
       Function2 label,
       Function2 placeholder,
       Function2 leadingIcon,
       Function2 trailingIcon,
       OutlineShape shape,
       TextInputColors colors,
       ContentPadding contentPadding,
       ComposableBlock container,
       int changedFlags)
   {
      this.defaults = defaults;
      this.value = value;
      this.innerTextField = innerTextField;
      this.enabled = enabled;
      this.transformation = transformation;
      this.interactions = interactions;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.container = container;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object context, Object changed) {
      ComposeContext composer = (ComposeContext)context;
      ((Integer)changed).intValue();
      // Sets the lowest bit on the captured flags before passing them through ChangedFlags.update,
      // so captured 6 becomes 7.
      int flags = ChangedFlags.update(this.changedFlags | 1);
      TextInputColors colors = this.colors;
      ComposableBlock container = this.container;

      // All captured values go to decorationBox in constructor order, followed by the composer and
      // the computed flags; colors and container are read into locals first but passed unchanged.
      this.defaults.decorationBox(this.value, this.innerTextField, this.enabled, this.transformation, this.interactions, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.shape, colors, this.contentPadding, container, composer, flags);
      return Unit.INSTANCE;
   }
}
