/*
 * Output stream that keeps no bytes and only adds up how many were written, in the public count
 * field.
 */
package app.internal;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    public CountingOutputStream() {
        this.count = 0L;
    }

    @Override
    public final void write(byte[] b) {
        this.count += b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // The off + len < 0 test catches int overflow: off 1 with len Integer.MAX_VALUE wraps to a
        // negative sum and is rejected.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += len;
    }

    @Override
    public final void write(int b) {
        this.count++;
    }
}
