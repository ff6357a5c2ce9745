// Stand-in for Sentry's Breadcrumb: a message.
package io.sentry;

public final class Breadcrumb {
    public String message;
}
