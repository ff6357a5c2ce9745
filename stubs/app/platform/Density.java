// Stand-in for Compose's ViewConfiguration as the handwriting helpers read it: the touch slop.
package app.platform;

public interface Density {
    float touchSlop();
}
