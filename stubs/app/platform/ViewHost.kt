// Stand-in for a view host and its controller (refresh).
package app.platform

interface ViewController {
  fun refresh()
}

class ViewHost(@JvmField val controller: ViewController)
