// Stand-in for a pipeline stage factory.
package pipeline

import sources.Source

interface StageFactory {
    fun create(sstable: Source, paranoid: StageOptions, context: StageContext): Stage
}
