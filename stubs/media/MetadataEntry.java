// Stand-in for Media3's Metadata.Entry; by default it wraps no other metadata and adds nothing.
package media;

public interface MetadataEntry {
    default Format getWrappedMetadataFormat() {
        return null;
    }

    default byte[] getWrappedMetadataBytes() {
        return null;
    }

    default void populateMediaMetadata(MetadataBuilder builder) {
    }
}
