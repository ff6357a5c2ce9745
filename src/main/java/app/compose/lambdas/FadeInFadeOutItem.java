/*
 * Wraps one composable transition as a value object whose equality and hash depend only on that
 * transition.
 */
package app.compose.lambdas;

public final class FadeInFadeOutItem {
    public final composables.ComposableLambda transition;

    public FadeInFadeOutItem(composables.ComposableLambda transition) {
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FadeInFadeOutItem) {
                FadeInFadeOutItem other = (FadeInFadeOutItem) o;
                if (this.transition.equals(other.transition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.transition.hashCode();
    }

    public String toString() {
        // The key part of the text is always printed as null because no key is stored. Only the
        // transition varies between instances.
        return "FadeInFadeOutAnimationItem(key=" + ((Object) null) + ", transition=" + this.transition + ')';
    }
}
