// Stand-in for a Compose layout value read from a state holder.
package app.layout

class LayoutNodeInfo
