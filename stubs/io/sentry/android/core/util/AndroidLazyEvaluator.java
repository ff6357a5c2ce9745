// Stand-in for Sentry Android's lazy evaluator and its evaluator interface.
package io.sentry.android.core.util;

import android.content.Context;

public final class AndroidLazyEvaluator<T> {
    public interface AndroidEvaluator<T> {
        T evaluate(Context context);
    }
}
