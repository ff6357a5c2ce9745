// Stand-in for Play services' IObjectWrapper under its shrunk name.
package m7;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
