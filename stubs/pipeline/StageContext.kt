// Stand-in for a pipeline stage's context.
package pipeline

open class StageContext
