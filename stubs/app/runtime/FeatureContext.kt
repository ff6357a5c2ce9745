// Stand-in for the context an operation runs in.
package app.runtime

interface FeatureContext
