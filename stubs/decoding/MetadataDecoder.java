// Stand-in for Media3's MetadataDecoder.
package decoding;

import buffers.InputBuffer;
import media.Metadata;

public interface MetadataDecoder {
    Metadata decode(InputBuffer buffer);
}
