// Stand-in for Compose's PointerInputModifierNode as a marker.
package app.node

interface PointerInputNode
