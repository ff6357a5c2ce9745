// Stand-in for a tracker of running tasks.
package app.tasks

interface TaskTracker
