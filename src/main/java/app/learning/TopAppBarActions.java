/*
 * Fills the actions slot of a centered top app bar. One icon button appears only while the session
 * has items and neither loading nor searching is active; otherwise nothing is drawn. The click
 * callback wraps onNavigateBack.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.foundation.DismissLambda;
import app.material.IconButtonKt;
import app.ui.TopAppBarScope;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarActions implements Function3 {
    public final MutableState uiState;
    public final MutableState isLoading;
    public final MutableState isSearching;
    public final MutableState onNavigateBack;

    public TopAppBarActions(MutableState uiState, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3) {
        this.uiState = uiState;
        this.isLoading = mutableStateHolder;
        this.isSearching = mutableStateHolder2;
        this.onNavigateBack = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // This N check uses mask 17 rather than 3. For intValue = 16, 16 & 17 = 16, so N gets (0,
        // false). For 17 it gets (1, true).
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // All three conditions must hold: a non-empty items list, isLoading false and
            // isSearching false. If any one fails, the empty branch runs.
            if (!((Collection) ((StudySessionUiState) this.uiState.getValue()).items).isEmpty()
                    && !((Boolean) this.isLoading.getValue()).booleanValue()
                    && !((Boolean) this.isSearching.getValue()).booleanValue()) {
                composer.V(-1984250741);
                Object object = composer.K();
                // No input is checked here. A DismissLambda is built only when the stored value is
                // the empty marker.
                if (object == ComposerEmpty.INSTANCE) {
                    object = new DismissLambda(this.onNavigateBack, 14);
                    composer.f0(object);
                }
                IconButtonKt.IconButton(1572870, (Function0) object, composer, StudyAppHost.regenerateIcon, null, null, null, false);
            } else {
                // The empty branch still calls V with its own key, so both paths reach the shared
                // p(false) below.
                composer.V(-1996692188);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
