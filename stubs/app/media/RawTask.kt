// Stand-in for Media3's ParsableByteArray as handed to a caption consumer, under an invented name.
package app.media

class RawTask
