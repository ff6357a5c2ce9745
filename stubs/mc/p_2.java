// Stand-in for a shrunk SDK holder (mc.p_2) whose k is its client, null until one is set.
package mc;

public class p_2 {
    public jc.h_2 k;
}
