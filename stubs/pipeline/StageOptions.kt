// Stand-in for a pipeline stage's options.
package pipeline

open class StageOptions
