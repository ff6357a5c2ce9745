// Stand-in for Compose's SemanticsPropertyReceiver.
package app.semantics

interface SemanticsScope
