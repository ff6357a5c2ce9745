// Stand-in for the privacy-sandbox MeasurementManager wrapper: keeps its context.
package measurement

import android.content.Context

class MeasurementClient(@JvmField val context: Context?)
