// Stand-in for CameraX's ResolvedFeatureGroup: the set of features it was made with.
package feature.group

class ResolvedFeatureGroup(@JvmField val features: Set<*>)
