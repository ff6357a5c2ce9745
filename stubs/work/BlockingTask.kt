// Stand-in for a runnable task awaited with a latch.
package work

interface BlockingTask {
  fun run()
}
