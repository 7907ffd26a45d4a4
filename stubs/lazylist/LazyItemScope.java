/*
 * A real item scope is wrapped at most once: of() returns an alias scope as it is, and Of compares
 * and hashes by the wrapped scope, so two wrappers of one scope are equal.
 */
package lazylist;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (alias): the real interface;
 * of() wraps a real scope, handing every member on to it.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static LazyItemScope of(androidx.compose.foundation.lazy.LazyItemScope real) {
        return real instanceof LazyItemScope ? (LazyItemScope) real : new Of(real);
    }

    final class Of implements LazyItemScope {
        public final androidx.compose.foundation.lazy.LazyItemScope real;

        Of(androidx.compose.foundation.lazy.LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return real.animateItemPlacement(modifier, animationSpec);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
