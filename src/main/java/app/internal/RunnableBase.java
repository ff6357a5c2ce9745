/*
 * Abstract Runnable base that adds no members, so subclasses must supply run().
 */
package app.internal;

public abstract class RunnableBase implements Runnable {
}
