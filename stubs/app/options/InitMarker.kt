// Stand-in for an initialisation marker type.
package app.options

class InitMarker
