// Stand-in for Compose Material's AlertDialog title/text placement block under its shrunk name: places the title and the text at x 0 and their y.
package E0;

public class g_2 implements kotlin.jvm.functions.Function1 {
    public final int titleY;
    public final int textY;
    public final t1.A0_2 title;
    public final t1.A0_2 text;

    public g_2(int titleY, int textY, t1.A0_2 title, t1.A0_2 text) {
        this.titleY = titleY;
        this.textY = textY;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (title != null) {
            t1.z0_2.l((t1.z0_2) placementScope, title, 0, titleY);
        }
        if (text != null) {
            t1.z0_2.l((t1.z0_2) placementScope, text, 0, textY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
