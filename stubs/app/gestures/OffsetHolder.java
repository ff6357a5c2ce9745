// Stand-in for a Compose gesture state holding its offset state.
package app.gestures;

import app.runtime.MutableState;

public class OffsetHolder {
    public final MutableState offsetState;

    public OffsetHolder(MutableState offsetState) {
        this.offsetState = offsetState;
    }
}
