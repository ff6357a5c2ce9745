// Stand-in for Compose's LazyListScope item scope.
package app.lists

interface ListItemScope
