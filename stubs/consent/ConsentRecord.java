// Stand-in for a consent record that keeps the times recorded on it.
package consent;

public class ConsentRecord {
    public final java.util.List<Long> recorded = new java.util.ArrayList<>();

    public void record(long time) {
        recorded.add(time);
    }
}
