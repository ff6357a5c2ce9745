/*
 * Three parameter kinds; Companion holds one shared ParamTypeCompanion instance.
 */
package app.privacy;

public enum ParamType {
    ARRAY,
    BOOL,
    INT;

    public static final ParamTypeCompanion Companion = new ParamTypeCompanion();

}
