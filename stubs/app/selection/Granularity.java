// Stand-in for Compose's TextGranularity.
package app.selection;

public final class Granularity {
    public final int value;

    public Granularity(int value) {
        this.value = value;
    }
}
