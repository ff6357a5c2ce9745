// Stand-in for CameraX's session config as the feature-group resolver reads it: required features and use cases.
package app.core

class FeatureSessionConfig(@JvmField val requiredFeatures: Set<*>, @JvmField val useCases: List<*>)
