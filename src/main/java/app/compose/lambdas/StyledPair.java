/*
 * Holds a ComponentState and a CoroutineScopeHandle together, each set once by the constructor.
 */
package app.compose.lambdas;

import concurrency.CoroutineScopeHandle;
import foundation.ComponentState;

public final class StyledPair
{
    public final ComponentState first;
    public final CoroutineScopeHandle second;

    public StyledPair(ComponentState first, CoroutineScopeHandle second)
    {
        this.first = first;
        this.second = second;
    }
}
