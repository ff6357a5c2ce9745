// Stand-in for Media3's LoaderErrorThrower (rethrows a pending load error).
package app.runner

interface ErrorThrower {
  fun drain()
}
