/*
 * Supplies the color palette to composition through a static local with a default, maps a palette
 * color to the color drawn over it, and builds palettes from a few chosen colors.
 * resolveContentColor reads the current palette from localColors inside its own group and uses
 * resolveColor, falling back to the local content color. The two builders fill the remaining slots
 * with fixed ARGB values and black or white.
 */
package app.compose.lambdas;

import graphics.ColorFactory;
import graphics.ColorValue;
import providers.DefaultValueLambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.StaticLocal;

public abstract class ThemeColorsKt {
   public static final StaticLocal localColors;

   static {
      // localColors is built once, at class load, with DefaultValueLambda(1) handed to StaticLocal
      // as the source of its default.
      DefaultValueLambda defaultColors = new DefaultValueLambda(1);
      localColors = new StaticLocal(defaultColors);
   }

   // Maps a palette color to the color drawn on top of it; unspecified if the color is not in the palette.
   public static final long resolveColor(ColorPalette palette, long color) {
      long contentColor;
      // Checks run in order and the first match wins, so if primary and surface hold the same
      // color, onPrimary is returned.
      if (ColorValue.same(color, palette.primary())) {
         contentColor = palette.onPrimary();
      } else if (ColorValue.same(color, palette.primaryVariant())) {
         contentColor = palette.onPrimary();
      } else if (ColorValue.same(color, palette.secondary())) {
         contentColor = ((ColorValue)palette.onSecondaryState.getValue()).value;
      } else if (ColorValue.same(color, palette.secondaryVariant())) {
         contentColor = ((ColorValue)palette.onSecondaryState.getValue()).value;
      } else if (ColorValue.same(color, palette.background())) {
         contentColor = ((ColorValue)palette.onBackgroundState.getValue()).value;
      } else if (ColorValue.same(color, palette.surface())) {
         return palette.onSurface();
      } else if (ColorValue.same(color, palette.error())) {
         contentColor = ((ColorValue)palette.onErrorState.getValue()).value;
      } else {
         contentColor = ColorValue.UNSPECIFIED;
      }

      return contentColor;
   }

   public static final long resolveContentColor(long color, ComposeContext composer) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      // This startGroup is paired with the endGroup below, and consume is only called between
      // them.
      composerImpl.startGroup(-583917585);
      long resolved = resolveColor((ColorPalette)composerImpl.consume(localColors), color);
      long contentColor = resolved;
      // Falls back to the current content color when the palette has no match
      if (resolved == 16L) {
         contentColor = ((ColorValue)composerImpl.consume(ContentColors.local)).value;
      }

      composerImpl.endGroup(false);
      return contentColor;
   }

   public static ColorPalette createColors(long primary, long surface, long error, long onSurface) {
      // Secondary is used for both secondary slots, and the final false argument differs from the
      // true passed by createDefaultColors.
      long primaryVariant = ColorFactory.fromArgb(4281794739L);
      long secondary = ColorFactory.fromArgb(4278442694L);
      long background = ColorFactory.fromArgb(4279374354L);
      long black = ColorValue.BLACK;
      long white = ColorValue.WHITE;
      return new ColorPalette(primary, primaryVariant, secondary, secondary, background, surface, error, black, black, white, onSurface, black, false);
   }

   // Bits of defaults pick which arguments are replaced by their default colors.
   public static ColorPalette createDefaultColors(long primary, long surface, long error, long onSurface, int defaults) {
      long resolvedPrimary;
      // Bits 1, 32, 64 and 1024 replace primary, surface, error and onSurface, and other bits are
      // ignored; for defaults 33, primary and surface take their defaults while error and
      // onSurface keep the arguments.
      if ((defaults & 1) != 0) {
         resolvedPrimary = ColorFactory.fromArgb(4284612846L);
      } else {
         resolvedPrimary = primary;
      }

      long primaryVariant = ColorFactory.fromArgb(4281794739L);
      long secondary = ColorFactory.fromArgb(4278442694L);
      long secondaryVariant = ColorFactory.fromArgb(4278290310L);
      long white = ColorValue.WHITE;
      long resolvedSurface = surface;
      if ((defaults & 32) != 0) {
         resolvedSurface = white;
      }

      long resolvedError = error;
      if ((defaults & 64) != 0) {
         resolvedError = ColorFactory.fromArgb(4289724448L);
      }

      long black = ColorValue.BLACK;
      long resolvedOnSurface = onSurface;
      if ((defaults & 1024) != 0) {
         resolvedOnSurface = black;
      }
      // White fills the background slot whatever the defaults, and it is also the surface default.
      return new ColorPalette(resolvedPrimary, primaryVariant, secondary, secondaryVariant, white, resolvedSurface, resolvedError, white, black, black, resolvedOnSurface, white, true);
   }
}
