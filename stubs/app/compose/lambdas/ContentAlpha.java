// Stand-in for Compose Material's content-alpha composition local; nothing provides one here, so it reads as fully opaque.
package app.compose.lambdas;

public final class ContentAlpha {
    public static final H0.S_2 local = new H0.S_2(() -> 1f);

    private ContentAlpha() {
    }
}
