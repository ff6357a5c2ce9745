// Stand-in for Compose ui layout's Measurable under its shrunk name.
package t1;

public interface f0_2 {

    A0_2 E(long constraints);

    // The parent data that modifiers left on the measurable (its layout id among them); none by default.
    default Object getParentData() {
        return null;
    }
}
