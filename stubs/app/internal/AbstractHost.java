// Stand-in for the library base class that app.base.BaseHost extends; BaseHost calls nothing on it.
package app.internal;

public abstract class AbstractHost {
}
