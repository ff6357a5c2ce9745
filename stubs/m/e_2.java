// Stand-in for AppCompat's alert-list item click listener under its shrunk name: hands the position to the params' listener.
package m;

import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.app.AlertController;

public class e_2 implements AdapterView.OnItemClickListener {
    public final f_2 a;
    public final AlertController b;

    public e_2(f_2 params, AlertController controller) {
        a = params;
        b = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (a.n != null) a.n.onClick(null, position);
    }
}
