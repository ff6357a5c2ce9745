// Stand-in for CameraX's size utilities (shrunk name): a(size) is the size's area.
package R;

import android.util.Size;

public final class a_2 {
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
