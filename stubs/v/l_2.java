package v;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Stands for androidx.compose.animation.AnimatedContentScope (R8 name v.l_2): the real interface.
 * of() wraps a real scope handed to app content (by AnimatedContent, or a navigation destination),
 * so that it also passes the app's casts to the other scope aliases.
 */
public interface l_2 extends AnimatedContentScope {
    static app.animation.AnimatedVisibilityScope of(AnimatedVisibilityScope real) {
        return real instanceof app.animation.AnimatedVisibilityScope
                ? (app.animation.AnimatedVisibilityScope) real
                : new app.animation.AnimatedVisibilityScope.Of(real);
    }
}
