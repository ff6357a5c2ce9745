// Stand-in for CameraX's compat camera identifier (the optional extra id of a CameraIdentifier).
package app.base

class CompatId
