/*
 * Final concrete host type that adds nothing to AbstractHost's inherited behaviour.
 */
package app.base;

import app.internal.AbstractHost;

public final class BaseHost extends AbstractHost {
}
