// Stand-in for a shrunk Play services Parcelable.Creator whose kind picks the parcel type it reads.
package E7;

public final class z9_2 extends app.internal.ServiceAdapter {
    public z9_2(int kind) {
        super(kind);
    }
}
