// Stand-in for Compose's Composer as a lambda's first argument.
package composition

interface ComposeScope
