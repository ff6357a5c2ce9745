// Stand-in for a shrunk Stripe address-form spec type.
package P0;

public class k_2 {
    public final int key;
    public final Object block;

    public k_2() {
        this(0, false, null);
    }

    // ComposableLambdaImpl(key, tracked, block): it keeps the key and the block.
    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }


    // A composable lambda's call; nothing is composed here.
    public Object invoke(Object a0, Object a1) {
        return Ef.J_2.a;
    }

    public Object invoke(Object a0, Object a1, Object a2) {
        return Ef.J_2.a;
    }
}
