/*
 * Builds three int arrays once, at class load, indexed by enum ordinal, that give each listed
 * constant a 1-based case number. A switch reads array[constant.ordinal()], so its cases stay
 * stable if the constants are reordered.
 */
package app.privacy;

// Ordinal lookup tables used by switches over ParamType, DataCategory and ProcessingTarget.
public abstract class ParamTypeSwitchMap {
    public static final int[] $SwitchMap$shared$ParamType;
    public static final int[] $SwitchMap$shared$DataCategory;
    public static final int[] $SwitchMap$shared$ProcessingTarget;

    static {
        // Sized from values() so every ordinal is a valid index; constants given no number, such
        // as ProcessingTarget.OTHER, stay 0.
        int[] paramTypeMap = new int[ParamType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, so the remaining entries are
        // still filled.
        try {
            paramTypeMap[ParamType.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            paramTypeMap[ParamType.BOOL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            paramTypeMap[ParamType.INT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$shared$ParamType = paramTypeMap;
        int[] dataCategoryMap = new int[DataCategory.values().length];
        try {
            dataCategoryMap[DataCategory.APP_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            dataCategoryMap[DataCategory.USER_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$shared$DataCategory = dataCategoryMap;
        int[] processingTargetMap = new int[ProcessingTarget.values().length];
        try {
            processingTargetMap[ProcessingTarget.MOBILE_APP_INSTALL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            processingTargetMap[ProcessingTarget.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$shared$ProcessingTarget = processingTargetMap;
    }
}
