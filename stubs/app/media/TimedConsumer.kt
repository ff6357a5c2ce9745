// Stand-in for Media3's SeiReader consumer under an invented name: a presentation time and its data.
package app.media

interface TimedConsumer {
  fun handleEvent(timeout: Long, task: RawTask)
}
