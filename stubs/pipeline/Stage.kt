// Stand-in for a pipeline stage.
package pipeline

interface Stage
