// Stand-in for Media3's Util log tag.
package app.callbacks3;

public final class LogTags {
    public static final String tag = "Util";
}
