// Stand-in for androidx.core's AutofillIdCompat under its shrunk name.
package J6;

public final class c_2 {
    public final Object id;

    public c_2(Object id) {
        this.id = id;
    }
}
