// Stand-in for a task that a task tracker keeps while it runs.
package app.tasks

interface TrackedTask
