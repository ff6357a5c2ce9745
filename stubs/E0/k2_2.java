// Stand-in for Compose Material's ModalBottomSheetState under its shrunk name: b is its anchored-drag state.
package E0;

public class k2_2 {
    public final Anchored b = new Anchored();

    // isSkipHalfExpanded: the sheet has no half-expanded anchor.
    public boolean skipHalfExpanded;

    // Stand-in for the anchored-drag state: d() the anchors, g the target value, h the current value.
    public static final class Anchored {
        public v1_2 anchors = new v1_2(new java.util.LinkedHashMap<>());
        public final H0.z0_2 g = new H0.z0_2(l2.Hidden, null);
        public final H0.z0_2 h = new H0.z0_2(l2.Hidden, null);

        // The sheet's confirm-value-change lambda d; by default every value is accepted.
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;

        public v1_2 d() {
            return anchors;
        }
    }
}
