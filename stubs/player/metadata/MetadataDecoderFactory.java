// Stand-in for Media3's MetadataDecoderFactory; no metadata decoders are bundled here, so no format is supported.
package player.metadata;

import decoding.MetadataDecoder;
import media.Format;

public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            return buffer -> null;
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
