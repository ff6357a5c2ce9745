/*
 * Value object for one selection handle: which handle, a packed position, an anchor side and
 * visibility. equals, hashCode and toString cover all four fields, and position is compared,
 * hashed and printed through helper calls.
 */
package app.bridge3;

public final class SelectionHandleInfo {
    public final s0.S_2 handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public SelectionHandleInfo(s0.S_2 handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // handle and anchor are compared by reference, and position through b1.b_2.b rather than
        // raw long equality.
        return this.handle == other.handle && b1.b_2.b(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        int result = this.handle.hashCode() * 31;
        // The running hash and 31 are passed to d0.c_2.e together with position; anchor and
        // visible are folded in afterwards.
        int positionHash = d0.c_2.e(this.position, result, 31);
        return ((this.anchor.hashCode() + positionHash) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=").append(this.handle).append(", position=").append((Object) b1.b_2.g(this.position)).append(", anchor=").append(this.anchor).append(", visible=");
        return C0.f_2.q(sb, this.visible, ')');
    }
}
