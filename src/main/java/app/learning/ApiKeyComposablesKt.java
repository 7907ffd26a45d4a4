/*
 * Compose UI for the project editor: two cards that wrap content in a full-width surface with
 * rounded corners, a small muted subtitle text, a selectable chip with its own colors, and the
 * editor screen itself. Each function builds a $dirty bitmask from per-argument change checks,
 * runs its body only when composer.N allows it and otherwise skips with Q, and then stores a
 * restart lambda through composer.r() so it can be run again with the same arguments.
 * ProjectEditorScreen remembers a coroutine scope and an empty text state, runs an
 * ActivityStartEffect keyed on projectId, and sets up an activity-result launcher through the
 * nearest ActivityResultRegistryOwner. It passes all of these into the two composable lambdas
 * given to z0.r2_2.a.
 */
package app.learning;

import editor.ProjectEditorViewModel;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class ApiKeyComposablesKt {
    public static final int $stable = 0;
    /**
     * Each color is built once, when the class loads, from a packed value through v1.e0_2.d. In
     * this file ModeChip reads colorSecondary and colorHint, and SubtitleText reads colorMuted.
     */
    public static final long colorSurface = v1.e0_2.d(4294507260L);
    public static final long colorOnSurface = v1.e0_2.d(4293916415L);
    public static final long colorHint = v1.e0_2.d(4279179050L);
    public static final long colorSecondary = v1.e0_2.d(4293046350L);
    public static final long colorOutline = v1.e0_2.d(4279286145L);
    public static final long colorWarning = v1.e0_2.d(4292617766L);
    public static final long colorMuted = v1.e0_2.d(4284773515L);

    /**
     * content is not part of $dirty. A change to content alone therefore does not keep the body
     * from being skipped.
     */
    public static final void StepCard(String title, k1.d_2 content, c1.s_2 composer, int i) {
        composer.W(-1236680687);
        int $dirty = (composer.f(title) ? 4 : 2) | i;
        // 19 is 16+2+1 and 18 is 16+2. The body is skipped only when f(title) was false, bit 0 is
        // clear and the caller's i carries 16.
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            // Both cards use corner size 18 and the same containerColor, v1.q_2.e.
            shape.RoundedCornerShape shape = j0.e_2.a(18);
            long containerColor = v1.q_2.e;
            // The surface fills the full width (fraction 1.0F). Its body is StepCardContent
            // wrapped by k1.i_2.d under a fixed key.
            z0.v3_2.a(androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 1, null, k1.i_2.d(1051322518, new StepCardContent(title, content), composer), composer, 12779910, 88);
        } else {
            composer.Q();
        }
        // composer.r() returns null when there is no restart scope. Otherwise the stored lambda
        // keeps the original i so the function can be run again with the same inputs.
        c1.r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StepCardContent(title, content, i);
        }
    }

    public static final void SavedContentCard(String title, String subtitle, kotlin.jvm.functions.Function0 onPrimary, String primaryLabel, kotlin.jvm.functions.Function0 onSecondary, String secondaryLabel, c1.s_2 composer, int i) {
        composer.W(1441949669);
        // Each argument sets one of two adjacent bits: 4 or 2 for title, 32 or 16 for subtitle, and so
        // on up to 131072 or 65536 for secondaryLabel.
        int $dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onPrimary) ? 256 : 128) | (composer.f(primaryLabel) ? 2048 : 1024)
                | (composer.h(onSecondary) ? 16384 : 8192) | (composer.f(secondaryLabel) ? 131072 : 65536);
        // 74899 is 65536+8192+1024+128+16+2+1, and 74898 is the same without the 1. The body is
        // skipped only when all six checks took their false bit and bit 0 of i is clear.
        if (composer.N($dirty & 1, ($dirty & 74899) != 74898)) {
            shape.RoundedCornerShape shape = j0.e_2.a(18);
            long containerColor = v1.q_2.e;
            // The two TextAndButtonsSection constructors take the callbacks in different
            // positions. Match each call to its own parameter order.
            z0.v3_2.a(androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 1, null, k1.i_2.d(-1842006912, new TextAndButtonsSection(title, subtitle, onPrimary, onSecondary, primaryLabel, secondaryLabel), composer), composer, 12779910, 88);
        } else {
            composer.Q();
        }
        c1.r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's i unchanged, not $dirty.
            scopeUpdate.d = new TextAndButtonsSection(title, subtitle, onPrimary, primaryLabel, onSecondary, secondaryLabel, i);
        }
    }

    public static final void SubtitleText(String text, c1.s_2 composer, int i) {
        composer.W(-1045710889);
        int $dirty;
        // text is checked only when bits 2 and 4 of i are both clear. Otherwise the caller's bits
        // are used as given.
        if ((i & 6) == 0) {
            // For example, an unchanged text gives i | 2, so $dirty & 3 is 2 when bit 0 is clear,
            // and the body is skipped.
            $dirty = i | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // a.a_2.D builds the text units for font size 12 and line height 16.
            long fontSize = a.a_2.D(12);
            long lineHeight = a.a_2.D(16);
            // $dirty & 14 passes the text bits (2, 4, 8) on to the text call, merged with the fixed
            // flags 0x6180.
            z0.a4_2.b(text, null, colorMuted, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, $dirty & 14 | 0x6180, 48, 260074);
        } else {
            composer.Q();
        }
        c1.r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The tag 1 selects the SubtitleText branch inside TextRestartLambda.
            scopeUpdate.d = new TextRestartLambda(text, i, 1);
        }
    }

    public static final void ModeChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, String label, o1.p_2 modifier, c1.s_2 composer, int i) {
        composer.W(-990191240);
        // The selected flag is compared with g and the onClick lambda with h, in the low two bit
        // groups.
        int $dirty1 = (composer.g(selected) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        // The label check runs only when i has no bits in 0xc00 (1024 or 2048). icon takes no
        // part in $dirty.
        int $dirty = ((i & 0xc00) == 0 ? $dirty1 | (composer.f(label) ? 2048 : 1024) : $dirty1) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 = 2+16+1024+8192. The body is skipped only when the selected, onClick, label and modifier
        // checks all took their false branch and bit 0 is clear.
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            shape.RoundedCornerShape shape = j0.e_2.a(14);
            float defaultSize = z0.b1_2.a;
            // The selected container is colorSecondary passed through v1.q_2.b with 0.14F.
            long tonalColor = v1.q_2.b(colorSecondary, 0.14F);
            long contentColor = v1.q_2.i;
            // The color scheme comes from the composition local z0.j0_2.a. Its a0 field stores the
            // chip defaults, so they are built at most once for each scheme instance.
            z0.i0_2 colorScheme = (z0.i0_2) composer.j(z0.j0_2.a);
            z0.t2_2 defaults = colorScheme.a0;
            // Build and cache the default chip colors on first use
            if (defaults == null) {
                long baseColor = v1.q_2.h;
                defaults = new z0.t2_2(baseColor, z0.j0_2.c(colorScheme, b1.l_2.s), z0.j0_2.c(colorScheme, b1.l_2.w),
                        z0.j0_2.c(colorScheme, b1.l_2.A), baseColor, v1.q_2.b(z0.j0_2.c(colorScheme, b1.l_2.b), b1.l_2.c),
                        v1.q_2.b(z0.j0_2.c(colorScheme, b1.l_2.t), b1.l_2.u), v1.q_2.b(z0.j0_2.c(colorScheme, b1.l_2.x), b1.l_2.y),
                        z0.j0_2.c(colorScheme, b1.l_2.j), v1.q_2.b(z0.j0_2.c(colorScheme, b1.l_2.f), b1.l_2.g),
                        z0.j0_2.c(colorScheme, b1.l_2.r), z0.j0_2.c(colorScheme, b1.l_2.v), z0.j0_2.c(colorScheme, b1.l_2.z));
                colorScheme.a0 = defaults;
            }
            // 16 is the "unspecified" color value, which falls back to the defaults
            long containerColor = contentColor != 16L ? contentColor : defaults.a;
            long labelColor = contentColor != 16L ? contentColor : defaults.b;
            long leadingIconColor = contentColor != 16L ? contentColor : defaults.c;
            long trailingIconColor = contentColor != 16L ? contentColor : defaults.d;
            long disabledContainerColor = contentColor != 16L ? contentColor : defaults.e;
            long disabledLabelColor = contentColor != 16L ? contentColor : defaults.f;
            long disabledLeadingIconColor = contentColor != 16L ? contentColor : defaults.g;
            long disabledTrailingIconColor = contentColor != 16L ? contentColor : defaults.h;
            // Only three slots differ from contentColor: the selected container takes tonalColor,
            // and the selected label and selected leading icon take colorHint. Every other slot
            // takes contentColor unless it equals 16.
            long selectedContainerColor = tonalColor == 16L ? defaults.i : tonalColor;
            long disabledSelectedContainerColor = contentColor != 16L ? contentColor : defaults.j;
            long selectedColor = ApiKeyComposablesKt.colorHint;
            long selectedLabelColor;
            if (selectedColor != 16L) {
                selectedLabelColor = selectedColor;
            } else {
                selectedLabelColor = defaults.k;
            }
            long selectedLeadingIconColor = selectedColor != 16L ? selectedColor : defaults.l;
            long selectedTrailingIconColor = contentColor == 16L ? defaults.m : contentColor;
            z0.t2_2 chipColors = new z0.t2_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            // In the final flag, the bits for selected (0xe) and onClick (0x70) stay in place. The
            // modifier bits (8192 or 16384) shift right by 3 into the 0x1c00 group of the fourth
            // argument, and 0x180 is a fixed flag in the third group, the label lambda. The label
            // bits fall outside 0x1c00 after the shift.
            z0.f0_2.b(selected, onClick, k1.i_2.d(1325219877, new TextLabelLambda(label, 4), composer), modifier, false, icon, shape, chipColors, null, null, composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70 | $dirty >> 3 & 0x1c00 | 0x30000);
        } else {
            composer.Q();
        }
        c1.r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModeChipRestart(selected, onClick, icon, label, modifier, i);
        }
    }

    public static final void ProjectEditorScreen(long projectId, ProjectEditorViewModel projectEditorViewModel, kotlin.jvm.functions.Function1 onStudyStart, kotlin.jvm.functions.Function0 onBack, c1.s_2 composer, int i) {
        composer.W(304727501);
        int $dirty = i | (composer.e(projectId) ? 4 : 2) | (composer.f(projectEditorViewModel) ? 32 : 16) | (composer.h(onStudyStart) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x493 is 1024+128+16+2+1, so 1170 means all four checks took their false bit and bit 0
        // is clear.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            c1.x2_2 localContext = n2.l0_2.b;
            Context context = (Context) composer.j(localContext);
            Activity activity;
            // Only a context that is itself an Activity is used. A wrapped Activity gives null
            // here, unlike the registry-owner lookup below, which unwraps ContextWrappers.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // This is the remember pattern: K() reads the slot, and a value is created and stored
            // with f0 only when the slot holds the marker c1.n_2.a. The value therefore survives
            // recompositions.
            Object rememberedScope = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = c1.b_2.j(composer);
                composer.f0(rememberedScope);
            }
            m9.t_2 scope = (m9.t_2) rememberedScope;
            // uiState is read from projectEditorViewModel.state through r2.b_2.o and is handed to
            // the content lambda.
            c1.d1_2 uiState = r2.b_2.o(projectEditorViewModel.state, composer);
            Object rememberedKeyText = composer.K();
            if (rememberedKeyText == empty) {
                // apiKeyText starts as an empty string and is later shared with the content
                // lambda.
                rememberedKeyText = androidx.compose.runtime.d_2.h("");
                composer.f0(rememberedKeyText);
            }
            c1.d1_2 apiKeyText = (c1.d1_2) rememberedKeyText;
            Long effectKey = projectId;
            int viewModelChanged = $dirty & 0x70;
            // The effect is rebuilt when projectId's check set 4, the view model's check set 32, or
            // h(activity) is true. Only projectId is passed as the key to c1.b_2.e.
            boolean effectInvalid = ($dirty & 0xe) == 4 | viewModelChanged == 32 | composer.h(activity);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                // The null continuation is never used for the work itself, because create builds a
                // new ActivityStartEffect with the real continuation.
                rememberedEffect = new ActivityStartEffect(projectId, projectEditorViewModel, activity, null);
                composer.f0(rememberedEffect);
            }
            c1.b_2.e((a9.e_2) rememberedEffect, composer, effectKey);
            androidx.fragment.app.q0_2 contract = new androidx.fragment.app.q0_2(1);
            // The result callback is a ContinuationLambda with tag 22 that holds the view model
            // and context. It is rebuilt when either one changes.
            boolean callbackInvalid = viewModelChanged == 32 | composer.h(context);
            Object rememberedCallback = composer.K();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new app.core.ContinuationLambda(22, projectEditorViewModel, context);
                composer.f0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedCallback;
            androidx.compose.runtime.d_2.i(contract, composer);
            // The register lambda receives this state holder, not onResult itself.
            c1.d1_2 currentOnResult = androidx.compose.runtime.d_2.i(onResult, composer);
            Object[] inputs = new Object[0];
            Object rememberedKeyFactory = composer.K();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new app.core.DefaultValueProvider(10);
                composer.f0(rememberedKeyFactory);
            }
            // l1.k_2.b is called with no inputs and a DefaultValueProvider factory that is
            // remembered once. The key from that call is passed to the register lambda and
            // compared with f below.
            String launcherKey = (String) l1.k_2.b(inputs, (kotlin.jvm.functions.Function0<Object>) rememberedKeyFactory, composer);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.j(e.g_2.a);
            // The composition local e.g_2.a is checked first. The context walk runs only when it
            // is null, and each branch opens its own group with V, closed by p(false).
            if (registryOwner == null) {
                composer.V(1213380307);
                // Walk the context chain until a registry owner is found
                Context current = (Context) composer.j(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        // Only a ContextWrapper implementing androidx.activity.result.ActivityResultRegistryOwner is accepted. Any non-wrapper
                        // context ends the walk with null, even one that implements androidx.activity.result.ActivityResultRegistryOwner.
                        if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.V(1213379439);
            }
            composer.p(false);
            // When neither source gives an owner, composition fails here. The screen therefore
            // needs a registry owner in scope.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            Object rememberedLauncher = composer.K();
            // The launcher e.a_2 and its holder e.i_2 are each created once. The content lambda
            // receives the holder.
            if (rememberedLauncher == empty) {
                rememberedLauncher = new e.a_2();
                composer.f0(rememberedLauncher);
            }
            e.a_2 registeredLauncher = (e.a_2) rememberedLauncher;
            Object rememberedHolder = composer.K();
            if (rememberedHolder == empty) {
                rememberedHolder = new e.i_2(registeredLauncher);
                composer.f0(rememberedHolder);
            }
            e.i_2 holder = (e.i_2) rememberedHolder;
            // The register lambda is rebuilt when the launcher, registry, key, contract or
            // callback-state check reports a change.
            boolean registerInvalid = composer.h(registeredLauncher) | composer.h(activityResultRegistry) | composer.f(launcherKey) | composer.h(contract) | composer.f(currentOnResult);
            Object rememberedRegister = composer.K();
            if (registerInvalid || rememberedRegister == empty) {
                rememberedRegister = new app.core.ComposeLambda(registeredLauncher, activityResultRegistry, launcherKey, contract, currentOnResult, 2);
                composer.f0(rememberedRegister);
            }
            kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) rememberedRegister;
            boolean registryChanged = composer.f(activityResultRegistry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean disposableInvalid = composer.f(contract) | keyChanged;
            Object rememberedDisposable = composer.K();
            // c1.h0_2 wraps registerEffect and is replaced only when the registry, launcherKey or
            // contract check reports a change.
            if (disposableInvalid || rememberedDisposable == empty) {
                rememberedDisposable = new c1.h0_2(registerEffect);
                composer.f0(rememberedDisposable);
            }
            c1.h0_2 disposable = (c1.h0_2) rememberedDisposable;
            long background = v1.q_2.h;
            // The first lambda gets projectId and onBack. The second gets activity, onStudyStart,
            // uiState, the view model, the launcher holder, apiKeyText, scope and context, over
            // the background v1.q_2.h.
            z0.r2_2.a(null, k1.i_2.d(-1786087535, new WrappedComposable(projectId, onBack), composer), null, null, null, 0, background, 0L, null,
                    k1.i_2.d(612880924, new EditorContentLambda(activity, onStudyStart, uiState, projectEditorViewModel, holder, apiKeyText, scope, context), composer),
                    composer, 806879280, 445);
        } else {
            composer.Q();
        }
        c1.r1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda keeps the caller's i and all four arguments.
            scopeUpdate.d = new ScreenContentLambda(projectId, projectEditorViewModel, onStudyStart, onBack, i);
        }
    }
}
