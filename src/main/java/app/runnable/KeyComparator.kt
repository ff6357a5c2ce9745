/*
 * Compares items by rank when kind is 0, and otherwise compares reports by timestamp.
 */
package app.runnable

import reporting.ReportSorter

import reports.ErrorReport

import safety.CrashGuard

/**
 * Orders items by rank when [kind] is 0, otherwise orders reports by timestamp, newest first.
 */
class KeyComparator(@JvmField val kind: Int) : Comparator<Any>
{
	override fun compare(first: Any, second: Any): Int
	{
		when (kind)
		{
			0 -> {
				val left = first as RankedItem
				val right = second as RankedItem
				return Ordering.compare(left.info.rank, right.info.rank)
			}
			else -> {
				val left = first as ErrorReport
				val right = second as ErrorReport
				if (!CrashGuard.isCrashing(ReportSorter::class.java))
				{
					try
					{
						// A null left timestamp returns -1 and a null right one returns 1, so
						// undated reports sort first. For times 100 and 200, 200.compareTo(100) is
						// 1, so newer reports come first. A guard flag or a throw yields 0.
						val leftTimestamp = left.timestamp
						if (leftTimestamp != null)
						{
							val longValue: Long = leftTimestamp
							val rightTimestamp = right.timestamp
							return if (rightTimestamp != null) rightTimestamp.compareTo(longValue) else 1
						}
						return -1
					}
					catch (e: Throwable)
					{
						CrashGuard.handle(ReportSorter::class.java, e)
					}
				}
				return 0
			}
		}
	}
}
