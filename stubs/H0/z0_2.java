// Stand-in for Compose's SnapshotMutableState (value and policy) under its shrunk name.
package H0;

public class z0_2 extends E1_2 implements o0_2 {
    public Object value;
    public final r0_2 policy;

    public z0_2(Object value, r0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
