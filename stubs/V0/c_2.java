// Stand-in for Compose's Alignment constants under their shrunk name (j: the vertical alignment a row is measured with).
package V0;

public final class c_2 {
    public static final e_2 j = new e_2();


    // TopStart
    public static final e_2 a = new e_2();

    // Start (horizontal)
    public static final e_2 m = new e_2();


    // CenterVertically
    public static final e_2 k = new e_2();
}
