// Stand-in for a shrunk Play services Parcelable.Creator whose kind picks the parcel type it reads.
package E7;

public final class S9 extends app.internal.ServiceAdapter {
    public S9(int kind) {
        super(kind);
    }
}
