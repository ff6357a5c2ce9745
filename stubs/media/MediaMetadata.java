// Stand-in for Media3's MediaMetadata, built from a builder.
package media;

public class MediaMetadata {
    public MediaMetadata(MetadataBuilder builder) {
    }

    public MetadataBuilder buildUpon() {
        return new MetadataBuilder();
    }
}
