// Stand-in for the Facebook SDK's FeatureManager.Feature.
package features

enum class Feature { CrashReport, ErrorReport, AnrReport }
