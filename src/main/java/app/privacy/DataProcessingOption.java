/*
 * Enumerates data processing option keys, each holding the raw string returned by getRawValue;
 * Companion is one shared ServiceAdapter.
 */
package app.privacy;

public enum DataProcessingOption {
    OPTIONS("data_processing_options"),
    COUNTRY("data_processing_options_country"),
    STATE("data_processing_options_state");

    public static final ServiceAdapter Companion = new ServiceAdapter();

    private final String rawValue;

    DataProcessingOption(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
