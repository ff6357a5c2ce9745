// Stand-in for Compose runtime's updateChangedFlags under another invented name: with no composition here the flags pass on unchanged.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
