// Stand-in for a pipeline stage that keeps its source and context.
package pipeline

import sources.Source

class SimpleStage(@JvmField val source: Source, @JvmField val context: StageContext) : Stage
