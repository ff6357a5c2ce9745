// Stand-in for a Compose scope handed to a block.
package scope

interface ScopeTarget
