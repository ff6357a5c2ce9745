// Stand-in for Compose foundation's text selection handle drag observer (shrunk name): e(offset) keeps the drag position.
package s0;

public class r0_2 {
    public long position;

    public void e(long offset) {
        position = offset;
    }
}
