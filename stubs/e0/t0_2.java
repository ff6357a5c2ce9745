// Stand-in for Compose animation's Transition.Segment under its shrunk name: the initial and target states.
package e0;

public class t0_2 {
    public final Object initialState;
    public final Object targetState;

    public t0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // isTransitioningTo: initial -> target
    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
