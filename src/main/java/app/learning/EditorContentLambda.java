/*
 * Renders a screen body inside the padding given as the first argument, in one of two layouts
 * chosen by kind. Kind 0, from the first constructor, shows a study session: a loading indicator,
 * an empty-content screen, a quiz completion summary, a quiz review list, or a progress bar above
 * the animated current item. Which one appears depends on the uiState value and the quizComplete
 * and reviewShown holders. Kind 1, from the second constructor, lays out a project editor as a
 * gradient column of a saved-content card and step cards. Both constructors fill the same
 * Object-typed fields with different values, so each branch casts them back first.
 */
package app.learning;

import androidx.compose.ui.node.ComposeUiNode;
import editor.ProjectEditorViewModel;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.beltavio.pdfaistudyflash.R;

import java.util.ArrayList;

import app.core.StateSetterLambda;
import app.core.StatelessLambda;

public final class EditorContentLambda implements a9.f_2 {
    /**
     * Set to 0 by the study constructor and to 1 by the editor constructor. d sends every value
     * other than 0 to the editor layout.
     */
    public final int kind;
    public final Object onBack;
    public final Object type;
    public final c1.w2_2 uiState;
    public final c1.d1_2 quizComplete;
    public final Object reviewShown;
    public final Object sessionViewModel;
    public final Context context;
    public final Object showExplanation;

    /**
     * Study constructor. The c1.d1_2 uiState is stored in the c1.w2_2 field. The quizComplete,
     * reviewShown and showExplanation holders are read here and handed to the callbacks that d
     * builds.
     */
    public EditorContentLambda(kotlin.jvm.functions.Function0<Object> onBack, String type, c1.d1_2 uiState, c1.d1_2 quizComplete, c1.d1_2 reviewShown, StudySessionViewModel sessionViewModel, Context context, c1.d1_2 showExplanation) {
        this.kind = 0;
        this.onBack = onBack;
        this.type = type;
        this.uiState = uiState;
        this.quizComplete = quizComplete;
        this.reviewShown = reviewShown;
        this.sessionViewModel = sessionViewModel;
        this.context = context;
        this.showExplanation = showExplanation;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0<Object> onBack = (kotlin.jvm.functions.Function0<Object>) this.onBack;
                String type = (String) this.type;
                c1.d1_2 reviewShown = (c1.d1_2) this.reviewShown;
                StudySessionViewModel sessionViewModel = (StudySessionViewModel) this.sessionViewModel;
                c1.d1_2 showExplanation = (c1.d1_2) this.showExplanation;
                d0.l0_2 padding = (d0.l0_2) obj;
                c1.s_2 composer = (c1.s_2) obj2;
                // If the bits under mask 6 are clear, the padding check adds 4 when
                // composer.f(padding) is true and 2 otherwise. For example, 0 becomes 2 or 4.
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Under mask 0x13, only the exact pattern 18 makes the second argument to
                // composer.N false. A value of 2 gives 2, so the argument is true. When N returns
                // false, nothing is built and composer.Q() runs instead.
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(o1.m_2.a, padding)
                            .e(androidx.compose.foundation.layout.b_2.c);
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.c, o1.c_2.l, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.m1_2 locals = composer.l();
                    o1.p_2 materialized = o1.a_2.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    // composer.S chooses between composer.k(nodeFactory) and composer.i0(), and
                    // the same flag forces the composite-key setter below to run. The measure
                    // policy, locals and modifier setters run in both cases.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m2.h_2 setMeasurePolicy = app.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    c1.b_2.p(setMeasurePolicy, composer, columnPolicy);
                    m2.h_2 setLocals = app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    c1.b_2.p(setLocals, composer, locals);
                    m2.h_2 setCompositeKey = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key setter is skipped only when composer.S is false and composer.K()
                    // already equals compositeKey.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        o3.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m2.h_2 setModifier = app.node.ComposeUiNodeCompanion.SetModifier;
                    c1.b_2.p(setModifier, composer, materialized);
                    c1.w2_2 state = this.uiState;
                    // isLoading is tested before items, so a loading state shows the indicator
                    // even when items already has entries. The empty check is reached only once
                    // loading is false.
                    if (((StudySessionUiState) state.getValue()).isLoading) {
                        // Every branch opens with its own composer.V key and ends with
                        // composer.p(false). The session branch also calls p(true) for the box it
                        // emits before that p(false).
                        composer.V(1393617153);
                        StudyComposeKt.LoadingIndicator(composer, 0);
                        composer.p(false);
                    } else if (((StudySessionUiState) state.getValue()).items.isEmpty()) {
                        composer.V(1393727513);
                        StudyComposeKt.EmptyLearningContent((kotlin.jvm.functions.Function0) onBack, composer, 0);
                        composer.p(false);
                    } else {
                        c1.d1_2 quizComplete = this.quizComplete;
                        boolean quizShown = (Boolean) quizComplete.getValue();
                        // empty is the comparison value for each stored callback below. A callback
                        // is built and saved with composer.f0 only when composer.K() returns
                        // empty; otherwise the returned object is reused.
                        c1.y0_2 empty = c1.n_2.a;
                        // Both quiz branches need type to equal "quiz". When quizComplete and
                        // reviewShown are both true, the completion screen takes precedence over
                        // the review.
                        if (quizShown && type.equals("quiz")) {
                            composer.V(1393866796);
                            Iterable iterable = (Iterable) ((StudySessionUiState) state.getValue()).items;
                            ArrayList arrayList = new ArrayList<>();
                            // Only StudyQuiz items reach the session. Other items are dropped, so this
                            // list can be empty even though items is not.
                            for (Object item : iterable) {
                                if (item instanceof StudyQuiz) {
                                    arrayList.add(item);
                                }
                            }
                            // markedCount is passed as the score. The first argument is the
                            // filtered quiz list, whose size can be smaller than the item count.
                            int score = ((StudySessionUiState) state.getValue()).markedCount;
                            Object onFinish = composer.K();
                            if (onFinish == empty) {
                                // Created only when nothing is stored yet. It receives both
                                // quizComplete and reviewShown, the two holders that select the
                                // quiz branches.
                                onFinish = new app.dialog.DispatchLambda(14, quizComplete, reviewShown);
                                composer.f0(onFinish);
                            }
                            StudyComposeKt.QuizCompleteContent(arrayList, score, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onFinish, composer, 384);
                            composer.p(false);
                        } else if ((Boolean) reviewShown.getValue() && type.equals("quiz")) {
                            composer.V(1394378575);
                            Iterable iterable2 = (Iterable) ((StudySessionUiState) state.getValue()).items;
                            ArrayList arrayList2 = new ArrayList<>();
                            for (Object item : iterable2) {
                                if (item instanceof StudyQuiz) {
                                    arrayList2.add(item);
                                }
                            }
                            Object onClose = composer.K();
                            if (onClose == empty) {
                                // The close callback is built from reviewShown alone, the holder
                                // that selects this branch.
                                onClose = new StateSetterLambda(reviewShown, 13);
                                composer.f0(onClose);
                            }
                            StudyComposeKt.QuizReviewList(arrayList2, (kotlin.jvm.functions.Function0) onClose, composer, 48);
                            composer.p(false);
                        } else {
                            composer.V(1394748095);
                            // The progress bar gets the zero-based currentIndex and items.size().
                            // With five items at index 2, it receives 2 and 5.
                            StudyComposeKt.SessionProgressBar(((StudySessionUiState) state.getValue()).currentIndex, ((StudySessionUiState) state.getValue()).items.size(), composer, 0);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill set to true lets the box take the column's
                            // remaining height below the progress bar.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            k2.n0_2 boxPolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.a, false);
                            int boxCompositeKey = Long.hashCode(composer.T);
                            c1.m1_2 boxLocals = composer.l();
                            o1.p_2 boxModifier = o1.a_2.c(composer, weightElement);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            c1.b_2.p(setMeasurePolicy, composer, boxPolicy);
                            c1.b_2.p(setLocals, composer, boxLocals);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxCompositeKey)) {
                                o3.a_2.v(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                            }
                            c1.b_2.p(setModifier, composer, boxModifier);
                            // currentIndex must lie in 0 to items.size() minus 1. items is
                            // non-empty here, but an index outside that range makes get throw
                            // IndexOutOfBoundsException.
                            StudyItem currentItem = (StudyItem) ((StudySessionUiState) state.getValue()).items.get(((StudySessionUiState) state.getValue()).currentIndex);
                            Object transitionSpec = composer.K();
                            if (transitionSpec == empty) {
                                // The transition lambda is created once and reused while
                                // composer.K() returns the stored object.
                                transitionSpec = new StatelessLambda(26);
                                composer.f0(transitionSpec);
                            }
                            // state is cast to MutableState for AnimatedTargetContent, so the
                            // uiState holder must implement it or this throws ClassCastException.
                            // onBack, the view model, context, quizComplete and showExplanation go
                            // to that content unchanged.
                            androidx.compose.animation.a_2.a(currentItem, null, (kotlin.jvm.functions.Function1<Object, Object>) transitionSpec, null, "ContentTransition",
                                    null, k1.i_2.d(2118138309, new AnimatedTargetContent((androidx.compose.runtime.MutableState) state, onBack, sessionViewModel, this.context, quizComplete, showExplanation), composer), composer, 1597824);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Ends the outer column started before the branches. All three branch paths
                    // reach this call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In kind 1 the fields hold the second constructor's values: onBack is the
                // Activity, type is the open callback, reviewShown is the view model, showExplanation
                // is the launcher holder, sessionViewModel is the coroutine scope, and quizComplete holds
                // the API key text.
                Activity activity = (Activity) this.onBack;
                kotlin.jvm.functions.Function1<Object, Object> onOpen = (kotlin.jvm.functions.Function1<Object, Object>) this.type;
                ProjectEditorViewModel projectEditorViewModel = (ProjectEditorViewModel) this.reviewShown;
                e.i_2 launcherHolder = (e.i_2) this.showExplanation;
                m9.t_2 coroutineScope = (m9.t_2) this.sessionViewModel;
                d0.l0_2 padding = (d0.l0_2) obj;
                c1.s_2 composer = (c1.s_2) obj2;
                int intValue = (Integer) obj3;
                // Uses the same flag handling as kind 0: the padding bits and the 18 pattern
                // decide between building the editor and composer.Q().
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // Two colors, colorSurface then colorOnSurface, form the background brush,
                    // which is applied before the padding modifier.
                    v1.q_2[] gradientColors = new v1.q_2[2];
                    long gradientStart = ApiKeyComposablesKt.colorSurface;
                    gradientColors[0] = new v1.q_2(gradientStart);
                    long gradientEnd = ApiKeyComposablesKt.colorOnSurface;
                    gradientColors[1] = new v1.q_2(gradientEnd);
                    o1.p_2 background = re.a_2.R(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillMaxSize,
                            s5.b_2.d(d9.a_2.c0(gradientColors))), padding), re.a_2.L(composer));
                    // One spacing value of 10 feeds both the modifier call and the column
                    // arrangement, so changing it moves both together.
                    float spacing = 10;
                    o1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(background, 14, spacing);
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.g(spacing), o1.c_2.l, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.m1_2 locals = composer.l();
                    o1.p_2 materialized = o1.a_2.c(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    m2.h_2 setCompositeKey = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        o3.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c1.b_2.p(app.node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
                    c1.w2_2 state = this.uiState;
                    // The saved-content card appears only when existingContent.hasExistingItems is
                    // true. The else branch still opens an empty V group, so the p(false) after
                    // the if closes either group.
                    if (((UiState) state.getValue()).existingContent.hasExistingItems) {
                        composer.V(2118823038);
                        String title = r8.f_2.T(R.string.project_editor_saved_content_title, composer);
                        // The body string is formatted with flashcardCount first and quizCount
                        // second.
                        String body = r8.f_2.U(R.string.project_editor_saved_content_body,
                                new Object[]{((UiState) state.getValue()).existingContent.flashcardCount, ((UiState) state.getValue()).existingContent.quizCount}, composer);
                        int flashcardCount = ((UiState) state.getValue()).existingContent.flashcardCount;
                        c1.y0_2 empty = c1.n_2.a;
                        kotlin.jvm.functions.Function0<Object> onOpenFlashcards;
                        // A zero count leaves the callback null. For example, zero flashcards and
                        // three quizzes give a null flashcard callback and a quiz callback.
                        if (flashcardCount > 0) {
                            composer.V(2119253256);
                            // The non-short-circuit | runs both composer.h(activity) and
                            // composer.f(onOpen). The callback is rebuilt when either returns true
                            // or nothing is stored yet.
                            boolean changed = composer.h(activity) | composer.f(onOpen);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new OpenContentLambda(activity, onOpen, 0);
                                composer.f0(cached);
                            }
                            onOpenFlashcards = (kotlin.jvm.functions.Function0<Object>) cached;
                            composer.p(false);
                        } else {
                            composer.V(2119340055);
                            composer.p(false);
                            onOpenFlashcards = null;
                        }
                        String openFlashcardsLabel = r8.f_2.T(R.string.project_editor_open_flashcards, composer);
                        kotlin.jvm.functions.Function0<Object> onOpenQuiz;
                        if (((UiState) state.getValue()).existingContent.quizCount > 0) {
                            composer.V(2119511021);
                            boolean changed = composer.h(activity) | composer.f(onOpen);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                // Same caching as the flashcard callback, but OpenContentLambda
                                // gets kind 1 instead of 0.
                                cached = new OpenContentLambda(activity, onOpen, 1);
                                composer.f0(cached);
                            }
                            onOpenQuiz = (kotlin.jvm.functions.Function0<Object>) cached;
                            composer.p(false);
                        } else {
                            composer.V(2119593015);
                            composer.p(false);
                            onOpenQuiz = null;
                        }
                        ApiKeyComposablesKt.SavedContentCard(title, body, onOpenFlashcards, openFlashcardsLabel, onOpenQuiz, r8.f_2.T(R.string.project_editor_open_quiz, composer), composer, 0);
                    } else {
                        composer.V(2111766012);
                    }
                    // Closes whichever group was opened above, the saved-content one or the empty
                    // one.
                    composer.p(false);
                    // Cards are emitted in a fixed order: name, source, a banner slot, key,
                    // difficulty, generate, then a footer ad.
                    ApiKeyComposablesKt.StepCard(r8.f_2.T(R.string.project_editor_step_name, composer),
                            k1.i_2.d(-1559329502, new StepContentLambda(projectEditorViewModel, state, 0), composer), composer, 48);
                    ApiKeyComposablesKt.StepCard(r8.f_2.T(R.string.project_editor_step_source, composer),
                            k1.i_2.d(956764491, new ProjectEditorContent(projectEditorViewModel, launcherHolder, state, 1), composer), composer, 48);
                    InfoScreensKt.bannerAdSlot(null, composer, 0);
                    // context is assigned inside the key step's argument list and read again by
                    // the generate step, so that assignment has to stay ahead of the generate
                    // card.
                    Context context;
                    ApiKeyComposablesKt.StepCard(r8.f_2.T(R.string.project_editor_step_key, composer),
                            k1.i_2.d(785925034, new ProjectEditorContent(this.quizComplete, coroutineScope, context = this.context, 2), composer), composer, 48);
                    ApiKeyComposablesKt.StepCard(r8.f_2.T(R.string.project_editor_step_difficulty, composer),
                            k1.i_2.d(615085577, new StepContentLambda(projectEditorViewModel, state, 1), composer), composer, 48);
                    ApiKeyComposablesKt.StepCard(r8.f_2.T(R.string.project_editor_step_generate, composer),
                            k1.i_2.d(444246120, new GenerationModeEditor(projectEditorViewModel, context, onOpen, activity, state), composer), composer, 48);
                    InfoScreensKt.footerBannerAd(null, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Editor constructor. It sets kind to 1 and stores its arguments under the study-session field
     * names, which the kind-1 branch of d casts back to their real types.
     */
    public EditorContentLambda(Activity activity, kotlin.jvm.functions.Function1 onOpen, c1.d1_2 uiState, ProjectEditorViewModel projectEditorViewModel, e.i_2 launcherHolder, c1.d1_2 apiKeyText, m9.t_2 coroutineScope, Context context) {
        this.kind = 1;
        this.onBack = activity;
        this.type = onOpen;
        this.uiState = uiState;
        this.reviewShown = projectEditorViewModel;
        this.showExplanation = launcherHolder;
        this.quizComplete = apiKeyText;
        this.sessionViewModel = coroutineScope;
        this.context = context;
    }
}
