// Stand-in for a writer's target type.
package app.writers

interface WriteTarget
