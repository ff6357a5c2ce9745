package app.callbacks;

public abstract class Defaults {
    /**
     * The view-based factory serves as the default bridge factory.
     */
    public static final TextInputBridgeFactory defaultValue = TextInputBridgeFactory.VIEW_FACTORY;
}
