// Stand-in for Compose UI's FocusStateImpl: a() is hasFocus and b() is isFocused.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this != Inactive;
    }

    public boolean b() {
        return this == Active || this == Captured;
    }
}
