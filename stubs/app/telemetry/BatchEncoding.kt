// Stand-in for the telemetry batch encoder: writes each record's text, one a line.
package app.telemetry

import app.logs.LogBatch
import java.io.OutputStream

object BatchEncoding {
    class Encoder {
        fun encode(batch: LogBatch, out: OutputStream) {
            for (record in batch.records) out.write((record.toString() + "\n").toByteArray())
        }
    }

    @JvmField val encoder = Encoder()
}
