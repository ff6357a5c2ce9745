// Stand-in for CameraX's groupable feature type that a missing use case is reported for.
package feature.requirement

abstract class FeatureRequirement
