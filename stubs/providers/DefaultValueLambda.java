// Stand-in for Compose Material's composition-local default lambdas; kind 1 gives the light palette (the colours the first commit's light builder uses).
package providers;

import app.compose.lambdas.ColorPalette;
import graphics.ColorFactory;
import graphics.ColorValue;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            long white = ColorValue.WHITE;
            long black = ColorValue.BLACK;
            return new ColorPalette(ColorFactory.fromArgb(0xFF6200EEL), ColorFactory.fromArgb(0xFF3700B3L),
                    ColorFactory.fromArgb(0xFF03DAC6L), ColorFactory.fromArgb(0xFF018786L), white, white,
                    ColorFactory.fromArgb(0xFFB00020L), white, black, black, black, white, true);
        }
        return null;
    }
}
