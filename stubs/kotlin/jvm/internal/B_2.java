// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: d is the element.
package kotlin.jvm.internal;

public final class B_2 {
    public Object d;
}
