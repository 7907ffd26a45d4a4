/*
 * Runs once per row index inside a lazy list. It reads the project at that index, builds or reuses
 * two remembered handlers, and passes them to HomeScreensKt.projectRow. The list, the click
 * callback and the selection state are captured at construction and shared by every row.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

/**
 * Supplies one list row: draws projectRow for the project at index i and keeps that row's two
 * callbacks stable across recompositions.
 */
public final class ItemContentLambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClick;
    public final MutableState $selectedProject;

    public ItemContentLambda(List $items, Function1 $onItemClick, MutableState $selectedProject) {
        this.$items = $items;
        this.$onItemClick = $onItemClick;
        this.$selectedProject = $selectedProject;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope $this$items = (LazyItemScope) p0;
        int i = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Bits 2 and 4 record whether the scope changed. When the caller set neither bit, the
        // composer is asked, giving 4 if the scope changed and 2 if it did not; the index uses
        // bits 16 and 32 the same way.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $changed |= $composer.changedInt(i) ? 32 : 16;
        }
        // Mask 147 is 128|16|2|1 and 146 is 128|16|2. With the scope unchanged (2), the index
        // unchanged (16), bit 128 set and bit 1 clear, the masked value is 146 and the second
        // argument is false; any other combination makes it true.
        if ($composer.shouldExecute(1 & $changed, (147 & $changed) != 146)) {
            Project project = (Project) this.$items.get(i);
            $composer.startReplaceGroup(-1248938866);
            Function1 onItemClick = this.$onItemClick;
            // The non-short-circuit | calls changed() for both values on every pass.
            boolean invalid = $composer.changed(onItemClick) | $composer.changed(project);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new SettingsAction(onItemClick, project, 0);
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            boolean projectChanged = $composer.changed(project);
            Object secondValue = $composer.rememberedValue();
            // The second handler wraps project and the selection state. Only a project change or
            // an empty slot rebuilds it, since $selectedProject is fixed for this lambda.
            if (projectChanged || secondValue == ComposerEmpty.EMPTY) {
                secondValue = new SettingsAction(project, this.$selectedProject);
                $composer.updateRememberedValue(secondValue);
            }
            HomeScreensKt.projectRow(project, onClick, (Function0) secondValue, $composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
