/*
 * Replays a border box call on TextInputDefaults with the enabled, error, interaction, color,
 * shape and two border width values captured at construction, using the composer passed to invoke.
 */
package app.compose.lambdas;

import functions.Function2;
import interaction.InteractionStream;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import shape.OutlineShape;

public final class SectionContentLambda implements Function2 {
   public final TextInputDefaults defaults; public final boolean enabled; public final boolean isError; public final InteractionStream interactions;
   public final TextInputColors colors; public final OutlineShape shape;
   public final float focusedBorderWidth; public final float unfocusedBorderWidth;

   public SectionContentLambda(TextInputDefaults defaults, boolean enabled, boolean isError, InteractionStream interactions, TextInputColors colors, OutlineShape shape, float focusedBorderWidth, float unfocusedBorderWidth, int changed) {
      this.defaults = defaults;
      this.enabled = enabled;
      this.isError = isError;
      this.interactions = interactions;
      this.colors = colors;
      this.shape = shape;
      this.focusedBorderWidth = focusedBorderWidth;
      this.unfocusedBorderWidth = unfocusedBorderWidth;
   }

   @Override
   public Object invoke(Object context, Object changed) {
      ComposeContext composer = (ComposeContext)context;
      ((Integer)changed).intValue();
      // The flags passed on are the same on every invocation, since they come from one fixed
      // constant through ChangedFlags.update.
      int flags = ChangedFlags.update(12582913);
      TextInputColors colors = this.colors;
      float focusedWidth = this.focusedBorderWidth;
      float unfocusedWidth = this.unfocusedBorderWidth;
      // Colors, shape and both widths are forwarded unchanged in the order borderBox takes them,
      // with composer and flags last.
      this.defaults.borderBox(this.enabled, this.isError, this.interactions, colors, this.shape, focusedWidth, unfocusedWidth, composer, flags);
      return Unit.INSTANCE;
   }
}
