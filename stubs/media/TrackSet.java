// Stand-in for Media3's TrackGroup: its track count.
package media;

public class TrackSet {
    public final int length;

    public TrackSet(int length) {
        this.length = length;
    }
}
