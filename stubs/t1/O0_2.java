// Stand-in for Compose ui's SubcomposeMeasureScope under its shrunk name: m(content, slotId) gives the measurables that the content emits, none here.
package t1;

public interface O0_2 extends i0_2 {
    default java.util.List<f0_2> m(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
