/*
 * Lets any Throwable travel as an IOException by keeping it as the cause.
 */
package app.errors;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
		super(cause);
	}
}
