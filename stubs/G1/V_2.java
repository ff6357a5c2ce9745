// Stand-in for Compose's TextLayoutResult (shrunk name): its input, paragraph and packed size.
package G1;

public final class V_2 {
    public final U_2 layoutInput;
    public final t_2 multiParagraph;
    public final long size;

    public V_2(U_2 layoutInput, t_2 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
