// Stand-in for a shrunk Compose ui-text saver holder (its saver e).
package G1;

public final class M_2 {

    public static final K_2.Saver e = new K_2.Saver(null, null);


    public static final K_2.Saver a = new K_2.Saver(null, null);

    public static final K_2.Saver c = new K_2.Saver(null, null);

    public static final K_2.Saver d = new K_2.Saver(null, null);
}
