/*
 * Three processing targets; Companion holds a shared ProcessingTargetCompanion instance.
 */
package app.privacy;

public enum ProcessingTarget {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER;

    public static final ProcessingTargetCompanion Companion = new ProcessingTargetCompanion();

}
