// Stand-in for a shrunk Play services SafeParcelable creator shared by several parcel classes (kind picks the class).
package creators;

public class ParcelCreatorD extends app.internal.ServiceAdapter {
    public ParcelCreatorD(int kind) {
        super(kind);
    }
}
