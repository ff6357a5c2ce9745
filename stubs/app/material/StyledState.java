// Stand-in for a Compose Material state: its current style and value state.
package app.material;

import app.runtime.MutableState;

public class StyledState {
    public final Object style;
    public final MutableState valueState;

    public StyledState(Object style, MutableState valueState) {
        this.style = style;
        this.valueState = valueState;
    }

    public Object currentStyle() {
        return style;
    }
}
