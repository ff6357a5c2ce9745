// Stand-in for Compose's MultiParagraph (shrunk name): the intrinsics and options it was made from (no text layout here).
package G1;

public final class t_2 {
    public final E7.W6_2 intrinsics;
    public final long constraints;
    public final int overflow;
    public final int maxLines;

    public t_2(E7.W6_2 intrinsics, long constraints, int overflow, int maxLines) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }
}
