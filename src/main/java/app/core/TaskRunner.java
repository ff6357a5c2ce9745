/*
 * Implements a two-argument callback whose behavior depends on kind. Kind 0 acts on an E.D0_2
 * owner only when its c() is non-null, calling F with its g and h fields and then p. Kind 1
 * forwards both arguments to each callback in the target's list n, in list order. Any other kind
 * refreshes b on an x.k0_2 holder. Then, if the holder's entry e is set and a blocking query on
 * the camera returns true, it submits an x.o task to the camera's executor k.
 */
package app.core;

import F7.J3_2;

import K.a1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TaskRunner implements K.F0_2 {
    public final Object target;
    public final int kind;

    public TaskRunner(int k, Object v) {
        kind = k;
        target = v;
    }

    @Override
    public final void a(K.I0_2 cameraInput, K.G0_2 request) {
        switch (kind) {
            case 0 -> {
                E.D0_2 owner = (E.D0_2) target;
                if (owner.c() != null) {
                    owner.F((K.v0_2) owner.g, owner.h);
                    owner.p();
                }
            }
            case 1 -> {
                for (K.F0_2 item : (ArrayList<K.F0_2>) ((K.H0_2) target).n) {
                    item.a(cameraInput, request);
                }
            }
            default -> {
                x.k0_2 holder = (x.k0_2) this.target;
                holder.b = holder.b();
                Xd.n entry = (Xd.n) holder.e;
                if (entry != null) {
                    x.x_2 camera = (x.x_2) entry.e;
                    boolean meteringAttached;
                    try {
                        // get() blocks the calling thread until the result is ready; interruption
                        // or failure is rethrown as a RuntimeException that keeps the cause.
                        meteringAttached = (Boolean) J3_2.a(new D.a_2(23, camera)).e.get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
                    }
                    if (meteringAttached) {
                        x.k0_2 instance = camera.L0;
                        K.I0_2 config = (K.I0_2) instance.b;
                        String cameraId = x.x_2.x(instance);
                        List<a1_2> captureTypes = Collections.singletonList(a1_2.METERING_REPEATING);
                        x.o runnable = new x.o(camera, cameraId, config, (x.j0_2) instance.c, null, captureTypes);
                        camera.k.execute(runnable);
                    }
                }
            }
        }
    }
}
