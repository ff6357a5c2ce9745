// Stand-in for an androidx.lifecycle holder (shrunk name) whose field b is cleared.
package androidx.lifecycle;

public class j_2 {
    public Object b;
}
