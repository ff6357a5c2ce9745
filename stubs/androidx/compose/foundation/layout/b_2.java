// Stand-in for Compose foundation's requiredSizeIn/sizeIn modifier under its shrunk name: with no layout here the modifier is kept.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static V0.q_2 i(V0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }


    public static V0.q_2 d(V0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static V0.q_2 e(V0.q_2 modifier, float height) {
        return modifier;
    }


    // fillMaxWidth(fraction); the modifier is kept.
    public static V0.q_2 b(V0.q_2 modifier, float fraction) {
        return modifier;
    }

    // defaultMinSize(minWidth, minHeight); the modifier is kept.
    public static V0.q_2 a(V0.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
