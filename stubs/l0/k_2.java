// Stand-in for Compose foundation's Arrangement helpers under their shrunk name: a is Start; c lays sizes out from the start.
package l0;

public final class k_2 {

    public static final e_2 a = new e_2();


    // Places each size after the previous one from 0 (or from the end of the last one when reversed).
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }


    // Top (vertical arrangement)
    public static final Object c = new Object();


    // SpaceBetween-style horizontal arrangement b.
    public static final e_2 b = new e_2();

    // Center-style horizontal arrangement d.
    public static final e_2 d = new e_2();
}
