/*
 * Holds a region: an integer origin and size plus two float lists, xs and ys. setOriginX and
 * setOriginY store a value and set presence bits 1 and 2. addXs and addYs each append one float,
 * but first swap a list that fails the mutability check for a larger copy. The constructor points
 * both lists at the shared q0_2.n. DEFAULT_INSTANCE is registered with w0_2.h in the static block
 * and backs newBuilder and m.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;

import java.util.Arrays;

/**
 * Region message with an origin, a size and two float lists.
 */
public final class Region extends w0_2 implements Q0_2 {
    private static final Region DEFAULT_INSTANCE;

    // Presence bits of the set fields
    private int bitField0_;

    private int originX;

    private int originY;

    private int width;

    private int height;

    private A0_2 xs;

    private A0_2 ys;

    public static RegionBuilder newBuilder() {
        return (RegionBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setOriginX(Region region, int originX) {
        region.bitField0_ |= 1;
        region.originX = originX;
    }

    public static void setOriginY(Region region, int originY) {
        region.bitField0_ |= 2;
        region.originY = originY;
    }

    /**
     * Growth rule: an empty list gets capacity 10, and a list of 6 gets 12. The copy keeps the
     * first list.k values. If doubling overflows, as with size 1,200,000,000, whose sum wraps
     * negative, capacity falls below size and IllegalArgumentException is thrown before anything
     * changes.
     */
    public static void addXs(Region region, float x) {
        A0_2 current = region.xs;
        // An immutable list is replaced by a mutable copy with room to grow
        if (!((Z_2) current).d) {
            q0_2 list = (q0_2) current;
            int size = list.k;
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            region.xs = new q0_2(Arrays.copyOf(list.e, capacity), list.k, true);
        }
        ((q0_2) region.xs).d(x);
    }

    /**
     * Applies the same growth and overflow rule as addXs, but to ys. When the copy is made, ys
     * gets its own array, so xs is unaffected even though both began as one object.
     */
    public static void addYs(Region region, float y) {
        A0_2 current = region.ys;
        // An immutable list is replaced by a mutable copy with room to grow
        if (!((Z_2) current).d) {
            q0_2 list = (q0_2) current;
            int size = list.k;
            int capacity;
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            region.ys = new q0_2(Arrays.copyOf(list.e, capacity), list.k, true);
        }
        ((q0_2) region.ys).d(y);
    }

    @Override
    public final Object m(int method, w0_2 requestState) {
        // Operation index: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", "", ""};
                return new Y0_2(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Region();
            case 4:
                return new RegionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Region instance = new Region();
        DEFAULT_INSTANCE = instance;
        w0_2.h(Region.class, instance);
    }

    /**
     * Both lists start as the same q0_2.n reference. The add methods write to it directly only if
     * it passes their mutability check; otherwise they replace it first.
     */
    public Region() {
        this.ys = this.xs = q0_2.n;
    }
}
