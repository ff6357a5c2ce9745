// Stand-in for a shrunk Play services SafeParcelable creator shared by several parcel classes (kind picks the class).
package app.internal;

public class ParcelCreatorC extends app.internal.ServiceAdapter {
    public ParcelCreatorC(int kind) {
        super(kind);
    }
}
