// Stand-in for Compose's LazyItemScope.
package app.foundation

interface ItemScope
