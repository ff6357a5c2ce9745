// Stand-in for the Flutter embedding's PlatformChannel: the "flutter/platform" method channel (JSON method codec).
package app.systemchannels;

import app.motion.BinaryMessenger;
import app.motion.JsonCodec;
import app.motion.MethodChannel;

public class SystemChannel {
    public final MethodChannel channel;

    public SystemChannel(BinaryMessenger messenger) {
        this.channel = new MethodChannel(messenger, "flutter/platform", JsonCodec.INSTANCE);
    }
}
