/*
 * Writes one edit from the UI into the editor's state flow, chosen by variant: a replacement text
 * value, a new instruction followed by a background job, or a float setting. Each write copies the
 * current UiState with exactly one argument supplied and uses the trailing mask to mark it.
 */
package app.learning;

import editor.ProjectEditorViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStateUpdater implements Function1 {
    public final int variant;
    public final ProjectEditorViewModel viewModel;

    public SettingsStateUpdater(ProjectEditorViewModel projectEditorViewModel, int variant) {
        this.variant = variant;
        this.viewModel = projectEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    MutableStateFlow mutableStateFlow = this.viewModel.state;
                    // The mask -3 has every bit set except bit 1, and value sits in slot 1 after
                    // the receiver, so only that field changes in the copy. The mask must move if
                    // the argument does.
                    mutableStateFlow.setValue(
                            UiState.copy$default((UiState) mutableStateFlow.getValue(), 0L, value, null, null, null, null, false, 0.0F, 0, null, null, null,
                            null, null, 0, 0.0F, false, null, null, null, null, null, false, 0, null, null, -3));
                    break;
                }
            case 1:
                {
                    String instruction = (String) obj;
                    Intrinsics.checkNotNullParameter(instruction, "it");
                    ProjectEditorViewModel projectEditorViewModel = this.viewModel;
                    MutableStateFlow mutableStateFlow2 = projectEditorViewModel.state;
                    Object value2;
                    UiState uiState;
                    // The loop rereads the state and retries until compareAndSet swaps in a copy
                    // built from the exact value it read. Another write in between therefore
                    // forces a fresh copy. -2049 clears only bit 11, the slot that holds
                    // instruction.
                    do {
                        value2 = mutableStateFlow2.getValue();
                        uiState = (UiState) value2;
                    } while (!mutableStateFlow2.compareAndSet(value2,
                            UiState.copy$default(uiState, 0L, null, null, null, null, null, false, 0.0F, 0, null, null, instruction, null, null, 0,
                            0.0F, false, null, null, null, null, null, false, 0, null, null, -2049)));
                    // The job is launched only after the swap succeeds, so the flow already holds
                    // the new instruction when it starts.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(projectEditorViewModel), null, new EditorSuspendLambda(0, null, projectEditorViewModel), 3);
                    break;
                }
            default:
                {
                    // obj must be a Float. Its copy uses -32769, which clears only bit 15, the
                    // slot of f, inside the same retry loop.
                    float f = (Float) obj;
                    MutableStateFlow mutableStateFlow3 = this.viewModel.state;
                    Object value3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value3,
                            UiState.copy$default((UiState) value3, 0L, null, null, null, null, null, false, 0.0F, 0, null, null, null,
                            null, null, 0, f, false, null, null, null, null, null, false, 0, null, null,
                            -32769)));
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
