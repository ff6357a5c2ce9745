// Stand-in for Compose Material's ModalBottomSheetValue under its shrunk name (also handed to Stripe's manage screen lambda).
package E0;

public enum l2 {
    Hidden,
    Expanded,
    HalfExpanded
}
