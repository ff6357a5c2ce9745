// Stand-in for Sentry's Contexts: the named contexts of an event.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public class Contexts extends ConcurrentHashMap<String, Object> {
}
