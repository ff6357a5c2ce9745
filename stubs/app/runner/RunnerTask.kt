// Stand-in for a completed task under an invented name.
package app.runner

class RunnerTask
