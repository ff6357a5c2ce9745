// Stand-in for the shrunk string-building helper: appends a number and a suffix, then builds.
package text;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
