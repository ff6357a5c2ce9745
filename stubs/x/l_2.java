// Stand-in for CameraX's camera controller under its shrunk name: its executor (c) and control sequence ids.
package x;

import java.util.concurrent.Executor;

public class l_2 extends app.control.CameraControlHolder {
    public final Executor c;

    public l_2(Executor c) {
        this.c = c;
    }
}
