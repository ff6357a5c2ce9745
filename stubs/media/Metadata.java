// Stand-in for Media3's Metadata: entries at a presentation time.
package media;

public class Metadata {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public Metadata(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
