// Stand-in for Compose foundation's lazy item provider holder under its shrunk name: its state a and item-provider factory b.
package o0;

public class L_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
