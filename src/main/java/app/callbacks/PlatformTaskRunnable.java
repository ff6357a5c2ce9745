/*
 * Runs one of two actions on the captured target, chosen by kind and using the stored flags. Kind
 * 0 passes flags to an IntConsumer. Any other kind tests bit 4 of flags and reports the result
 * over a system channel as SystemChrome.systemUIChange, with a single Boolean argument.
 */
package app.callbacks;

import app.motion.MethodChannel;
import app.systemchannels.SystemChannel;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntConsumer;

public final class PlatformTaskRunnable implements Runnable {
    public final int flags;
    public final int kind;
    public final Object target;

    /**
     * Parameter order is flags, kind, target, unlike the other kind-dispatching classes in this
     * package, which take kind first.
     */
    public PlatformTaskRunnable(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.flags);
                return;
            default:
                int i = this.flags & 4;
                io.flutter.plugin.platform.g_2 delegate = ((io.flutter.plugin.platform.e_2) this.target).b;
                // Bit 4 clear sends [true] and bit 4 set sends [false]; e.g. flags 6 has bit 4 set
                // and sends [false]. No result callback is registered.
                if (i == 0) {
                    SystemChannel systemChannel = delegate.b;
                    List list = Arrays.asList(new Boolean[]{Boolean.TRUE});
                    ((MethodChannel) systemChannel.channel).invokeMethod("SystemChrome.systemUIChange", list, null);
                    return;
                }
                SystemChannel systemChannel2 = delegate.b;
                List list2 = Arrays.asList(new Boolean[]{Boolean.FALSE});
                ((MethodChannel) systemChannel2.channel).invokeMethod("SystemChrome.systemUIChange", list2, null);
                return;
        }
    }
}
