// Stand-in for Compose runtime's updateChangedFlags under the hand-renamed package's name: with no composition here the flags pass on unchanged.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
