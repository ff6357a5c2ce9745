// Stand-in for a pipeline stage's input source.
package sources

interface Source
