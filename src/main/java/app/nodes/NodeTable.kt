/*
 * Keeps a flat table in slots, three longs per entry, appended by add and found by the 25-bit node
 * id in the low bits of each entry's meta word. Entries name a parent id, and a parent records how
 * many entries follow it, which lets applyDelta walk a subtree and add offsets to its packed
 * values, using links as its stack. setFlag and find scan from the start and act on the first
 * matching id.
 */
package app.nodes

import E1.b_2

class NodeTable {
    var slots: LongArray = LongArray(0)
    var links: LongArray = LongArray(0)
    var count = 0

    // Each entry takes three longs: two packed value pairs, then a meta word holding
    // flag bits, a descendant count, the parent id and the entry id.
    fun add(
        nodeId: Int,
        userId: Int,
        appId: Int,
        flags: Int,
        sessionId: Int,
        deviceId: Int = -1,
        hasLeft: Boolean,
        hasRight: Boolean,
        isActive: Boolean,
        startHint: Int = -1
    ) {
        val s = slots
        val ol = count
        val nl = ol + 3
        count = nl
        // Capacity at least doubles and links is resized with slots so applyDelta's stack has
        // equal room; sizes go 3, 6, 12 over the first three adds.
        if (s.size <= nl) {
            val cap = maxOf(s.size * 2, nl)
            slots = s.copyOf(cap)
            links = links.copyOf(cap)
        }
        val t = slots
        // The second value is masked so its sign bits do not overwrite the high half; find unpacks
        // the halves in this same order.
        t[ol] = userId.toLong().shl(32) or (appId.toLong() and 0xFFFFFFFFL)
        t[ol + 1] = flags.toLong().shl(32) or (sessionId.toLong() and 0xFFFFFFFFL)
        // Bit 60 is set on every new entry, and the descendant count starts at zero because
        // minOf(0, 1023) is 0.
        t[ol + 2] = ((if (isActive) 1L else 0L) shl 63) or
                ((if (hasRight) 1L else 0L) shl 62) or
                ((if (hasLeft) 1L else 0L) shl 61) or (1L shl 60) or
                (minOf(0, 1023).toLong() shl 50) or
                ((deviceId and 0x1FFFFFF).toLong() shl 25) or
                ((nodeId and 0x1FFFFFF).toLong())
        // Finds the nearest earlier entry whose id equals deviceId and stores as its count the
        // entries from just after it through the new one; a parent at index 0 and a new entry at
        // ol = 6 gives count 2.
        if (deviceId >= 0) {
            var i = if (startHint != -1) startHint else ol - 3
            while (i >= 0) {
                val hi = i + 2
                val hd = t[hi]
                if ((hd and 0x1FFFFFFL).toInt() == (deviceId and 0x1FFFFFF)) {
                    val count = (ol - i) / 3
                    t[hi] = (hd and b_2.a) or (minOf(count, 1023).toLong() shl 50)
                    return
                }
                i -= 3
            }
        }
    }

    fun setFlag(nodeId: Int, flag: Boolean) {
        val target = nodeId and 0x1FFFFFF
        val s = slots
        val c = count
        var i = 0
        while (i < s.size - 2 && i < c) {
            val hi = i + 2
            val lo = s[hi]
            if ((lo and 0x1FFFFFFL).toInt() == target) {
                val bit = if (flag) 1L else 0L
                // The mask clears bits 63 and 60, then both are set to the flag, so they match
                // after this call.
                s[hi] = (lo and 0x6FFFFFFFFFFFFFFFL) or (bit * Long.MIN_VALUE) or (bit shl 60)
                return
            }
            i += 3
        }
    }

    // Walks a stack of meta words, shifting every entry whose parent matches and
    // pushing those that have descendants of their own.
    fun applyDelta(deviceId: Long, deltaHigh: Int, deltaLow: Int) {
        val s = slots
        val st = links
        st[0] = deviceId
        var sp = 1
        while (sp > 0) {
            val word = st[--sp]
            val nodeId = (word and 0x1FFFFFFL).toInt()
            var from = ((word shr 25) and 0x1FFFFFFL).toInt()
            var count = ((word shr 50) and 0x3FFL).toInt()
            // A count of 1023 is saturated, so the scan runs to the table's end; otherwise from 3
            // with count 2 scans indices 3 through 8.
            val to = if (count == 1023) this.count else from + count * 3
            if (from < 0) break
            var i = from
            while (i < s.size - 2 && i < to) {
                val hi = i + 2
                val hd = s[hi]
                if (((hd shr 25) and 0x1FFFFFFL).toInt() == nodeId) {
                    val lo0 = s[i]
                    val lo1 = s[i + 1]
                    // Each 32-bit half wraps as an Int, so no carry crosses halves; halves 10 and
                    // 5 with deltaHigh 2 and deltaLow -1 become 12 and 4.
                    s[i] = (lo0.toInt() + deltaLow).toLong() and 0xFFFFFFFFL or
                            ((lo0 shr 32).toInt() + deltaHigh).toLong().shl(32)
                    s[i + 1] = (lo1.toInt() + deltaLow).toLong() and 0xFFFFFFFFL or
                            ((lo1 shr 32).toInt() + deltaHigh).toLong().shl(32)
                    // Copies bit 63 into bit 60; this OR can set bit 60 but never clears it.
                    s[hi] = (((hd shr 63) and 1L) shl 60) or hd
                    count = ((hd shr 50) and 0x3FFL).toInt()
                    if (count > 0) {
                        // The pushed word carries the child's id and count, with i + 3 written
                        // into bits 25 to 49 as the start of the child's own descendants.
                        st[sp++] = (hd and b_2.b) or (((i + 3) and 0x1FFFFFF).toLong() shl 25)
                    }
                }
                i += 3
            }
        }
    }

    /**
     * bind gets the four 32-bit halves in add's order (userId, appId, flags, sessionId) for the
     * first matching entry; it is not called when no entry matches.
     */
    inline fun find(nodeId: Int, bind: (Int, Int, Int, Int) -> Unit) {
        val target = nodeId and 0x1FFFFFF
        val s = slots
        val c = count
        var i = 0
        while (i < s.size - 2 && i < c) {
            if ((s[i + 2] and 0x1FFFFFFL).toInt() == target) {
                val lo = s[i]
                val hd = s[i + 1]
                bind(
                    (lo shr 32).toInt(), lo.toInt(),
                    (hd shr 32).toInt(), hd.toInt()
                )
                return
            }
            i += 3
        }
    }
}
