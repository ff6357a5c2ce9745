// Stand-in for Compose's LayoutAwareModifierNode as a marker.
package app.node

interface LayoutAwareNode
