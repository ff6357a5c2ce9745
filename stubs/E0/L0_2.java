// Stand-in for Compose Material's DefaultButtonElevation under its shrunk name: the five elevations it is given.
package E0;

public final class L0_2 {
    public final float[] elevations;

    public L0_2(float first, float second, float third, float fourth, float fifth) {
        elevations = new float[] {first, second, third, fourth, fifth};
    }
}
