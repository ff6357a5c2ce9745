// Stand-in for a shrunk Play services Parcelable.Creator whose kind picks the parcel type it reads.
package A2;

public final class i_2 extends app.internal.ServiceAdapter {
    public i_2(int kind) {
        super(kind);
    }
}
