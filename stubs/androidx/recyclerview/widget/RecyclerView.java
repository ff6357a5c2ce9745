// Stand-in for AndroidX RecyclerView; B() is its exception label used in error messages.
package androidx.recyclerview.widget;

public class RecyclerView {
    public String B() {
        return " " + super.toString();
    }
}
