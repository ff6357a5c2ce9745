// Stand-in for the object an ML Kit cleaner is started for.
package component

interface CleanupTarget
