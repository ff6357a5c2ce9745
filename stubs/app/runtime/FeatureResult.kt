// Stand-in for an operation's result, placed at a position of its host.
package app.runtime

interface FeatureResult
