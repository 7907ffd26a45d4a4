package app.animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityScope (alias; the scope of AnimatedContent
 * content): the real interface, and the other scope alias v.l_2. Of hands every
 * member on to the real scope.
 */
public interface AnimatedVisibilityScope extends v.l_2 {
    final class Of implements AnimatedVisibilityScope {
        public final androidx.compose.animation.AnimatedVisibilityScope real;

        public Of(androidx.compose.animation.AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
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
