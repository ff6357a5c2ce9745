// Stand-in for Media3's SeiReader under an invented name: its outputs (esm).
package app.extractor

class CaptionReader(@JvmField val esm: Any?)
