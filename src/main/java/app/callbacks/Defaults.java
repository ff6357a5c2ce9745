/*
 * Holds one shared function value, read from TextInputBridgeFactory.INSTANCE when the class is
 * initialized.
 */
package app.callbacks;

public abstract class Defaults {
    public static final kotlin.jvm.functions.Function1 defaultValue = TextInputBridgeFactory.INSTANCE.getVIEW_FACTORY();
}
