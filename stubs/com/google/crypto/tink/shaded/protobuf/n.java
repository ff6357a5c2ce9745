// Stand-in for Media3's DashManifestStaleException, merged under a shrunk name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class n extends IOException {
}
