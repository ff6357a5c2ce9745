// Stand-in for Tink's PrfMac: the PRF and the tag size it truncates to.
package subtle

class TruncatedMac(@JvmField val prf: HmacPrf, @JvmField val tagSize: Int)
