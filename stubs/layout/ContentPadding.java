// Stand-in for Compose foundation's PaddingValues under the hand-renamed package's name.
package layout;

public class ContentPadding {
}
