// Stand-in for the item key/selection callback a Compose list item is given.
package app.compose.lambdas;

public class ListItemKey {
}
