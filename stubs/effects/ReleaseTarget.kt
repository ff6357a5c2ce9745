// Stand-in for a Compose effect's released object.
package effects

interface ReleaseTarget
