// Stand-in for a shrunk Compose modifier-node entry: a() its node, b() attached, e() its own check.
package d0;

public interface Z0_2 {
    Z0_2 a();

    boolean b();

    boolean e();
}
