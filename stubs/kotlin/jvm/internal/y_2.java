// Stand-in for Kotlin's Ref.FloatRef under its shrunk name: d is the element.
package kotlin.jvm.internal;

public final class y_2 {
    public float d;
}
