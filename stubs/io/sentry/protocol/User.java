// Stand-in for Sentry's user.
package io.sentry.protocol;

public final class User {
}
