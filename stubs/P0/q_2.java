// Stand-in for Compose's rememberComposableLambda under its shrunk name; it hands back the lambda.
package P0;

public final class q_2 {
    public static Object c(int key, Object block, H0.u_2 composer) {
        return block;
    }
}
