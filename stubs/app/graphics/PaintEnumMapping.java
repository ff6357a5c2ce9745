// Stand-in for Compose's when-mappings over Android paint enums: each table gives an enum constant's case number by ordinal (0 for none).
package app.graphics;

import android.graphics.Paint;

public final class PaintEnumMapping {
    /** Only STROKE has a case. */
    public static final int[] $SwitchMap$android$graphics$Paint$Style = new int[Paint.Style.values().length];
    /** MITER 1, BEVEL 2, ROUND 3. */
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];
    /** BUTT 1, ROUND 2, SQUARE 3. */
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = new int[Paint.Cap.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Style[Paint.Style.STROKE.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.SQUARE.ordinal()] = 3;
    }

    private PaintEnumMapping() {
    }
}
