// Stand-in for Media3's MediaMetadata.Builder.
package media;

public class MetadataBuilder {
}
