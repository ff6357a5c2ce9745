// Stand-in for Kotlin's Ref.IntRef under its shrunk name: d is the element.
package kotlin.jvm.internal;

public final class z_2 {
    public int d;
}
