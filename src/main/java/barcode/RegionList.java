/*
 * Holds a repeated list of Region entries. The constructor starts regions on the shared X0_2.n.
 * addRegions appends one Region, but first replaces a list that fails the mutability check, using
 * regions.b with a larger capacity. DEFAULT_INSTANCE is registered with w0_2.h in the static block
 * and backs newBuilder and m.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

/**
 * Message holding a repeated list of {@link Region} entries.
 */
public final class RegionList extends w0_2 implements Q0_2 {
    private static final RegionList DEFAULT_INSTANCE;

    // Repeated Region entries
    private C0_2 regions;

    public static RegionListBuilder newBuilder() {
        return (RegionListBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Capacity is 10 for an empty list and twice the size otherwise, so 5 entries give 10. The
     * region reference is then added as given.
     */
    public static void addRegions(RegionList list, Region region) {
        // An immutable list is replaced by a mutable copy with room to grow
        if (!((Z_2) list.regions).d) {
            int size = list.regions.size();
            int capacity = size == 0 ? 10 : size + size;
            list.regions = list.regions.b(capacity);
        }
        list.regions.add(region);
    }

    /**
     * Only case 2 differs from the sibling messages: its field array names Region.class as the
     * entry type.
     */
    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", Region.class};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new RegionList();
            case 4:
                return new RegionListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        RegionList instance = new RegionList();
        DEFAULT_INSTANCE = instance;
        w0_2.h(RegionList.class, instance);
    }

    public RegionList() {
        this.regions = X0_2.n;
    }
}
