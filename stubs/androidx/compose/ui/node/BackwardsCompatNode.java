// Stand-in for Compose UI's BackwardsCompatNode; only its class is used.
package androidx.compose.ui.node;

public class BackwardsCompatNode {
}
