// Stand-in for a shrunk Play services Parcelable.Creator whose kind picks the parcel type it reads.
package E7;

public final class T9_2 extends app.internal.ServiceAdapter {
    public T9_2(int kind) {
        super(kind);
    }
}
