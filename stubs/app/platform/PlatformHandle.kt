// Stand-in for a platform handle held by a shrunk lambda bundle.
package app.platform

class PlatformHandle
