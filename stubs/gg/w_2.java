// Stand-in for a shrunk class (gg.w_2) that implements Jf.g_2.
package gg;

public class w_2 implements Jf.g_2 {
}
