/*
 * A Function1 that dispatches on id to one of many unrelated bodies, each casting captured and the
 * argument to the types its case expects. The cases include restoring navigation controller state
 * from a Bundle, shutting down a recomposer, applying pager and text scroll deltas, describing
 * edit commands, printing collections and maps that contain themselves, drawing a Drawable, and
 * recording a study quiz answer in a state flow. Most cases return Unit, and the rest return a
 * computed value. An id paired with a captured object of the wrong type fails with
 * ClassCastException when invoked.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.learning.StudyItem;
import app.learning.StudySessionUiState;
import app.learning.StudySessionViewModel;
import app.learning.StudyQuiz;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object captured;

    /**
     * The third argument is accepted but never stored.
     */
    public SwitchLambda(int id, Object captured, Object unused) {
        this.id = id;
        this.captured = captured;
    }

    public SwitchLambda(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // The argument is cast but ignored; only the captured callback runs.
                k0.r0_2 callback = (k0.r0_2) this.captured;
                g2.v_2 argument = (g2.v_2) p0;
                callback.invoke();
                return unit;
            }
            case 1: {
                a0.i2_2 modifier = (a0.i2_2) this.captured;
                k2.w_2 coordinates = (k2.w_2) p0;
                // Stores the new coordinates on the node first, so I0 below can use them when
                // computing bounds.
                a0.n_2 node = modifier.G;
                node.s = coordinates;
                // The bounds check runs only while u is set, and u is cleared below whatever the
                // outcome, so it happens once per time u is raised.
                if (node.u) {
                    geometry.Rect bounds = node.I0();
                    if (bounds != null && !node.J0(bounds, node.v)) {
                        node.t = true;
                        node.K0();
                    }
                }
                node.u = false;
                return unit;
            }
            case 2: {
                a0.q2_2 scrollLogic = (a0.q2_2) this.captured;
                u1.b_2 offset = (u1.b_2) p0;
                // The result wraps scrollLogic.c applied to k, the offset's a component and j.
                return new u1.b_2(scrollLogic.c(scrollLogic.k, offset.a, scrollLogic.j));
            }
            case 3: {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) p0;
                // The controller is built from the context every time; a null bundle skips all
                // restoring and returns it fresh.
                z4.t_2 navController = android.support.v4.media.session.a_2.w(context);
                if (bundle != null) {
                    bundle.setClassLoader(navController.a.getClassLoader());
                    navController.restoreState(bundle);
                }
                // The controller's state object is filled directly from the saved keys, and a
                // missing key leaves d or e null.
                c5.i_2 controllerState = navController.b;
                LinkedHashMap backStackMap = controllerState.m;
                if (bundle != null) {
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? d9.a_2.P(bundle, "android-support-nav:controller:navigatorState") : null;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? d9.a_2.Q(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // The map is emptied before refilling, so entries from an earlier restore
                    // never survive.
                    backStackMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            e2.c_2.E("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            e2.c_2.E("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The destination ids and string ids are paired by position, and an empty
                        // string id is stored as null: dest ids [5, 7] with ids ["a", ""] put
                        // 5→"a" and 7→null.
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            controllerState.l.put(Integer.valueOf(destId), kotlin.jvm.internal.Intrinsics.areEqual(backStackIds.get(index), "") ? null : backStackIds.get(index));
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            e2.c_2.E("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each saved state id has its own key, the prefix plus the id; the bundles
                        // under it are wrapped in z4.e_2 and kept in order in an ArrayDeque keyed
                        // by that id.
                        for (String str : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + str;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList<Bundle> savedStates = d9.a_2.Q(bundle, "android-support-nav:controller:backStackStates:" + str);
                                kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(savedStates.size());
                                for (Bundle savedState : savedStates) {
                                    states.addLast(new z4.e_2(savedState));
                                }
                                backStackMap.put(str, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // null when the key is absent: both defaults come back unchanged
                    Boolean boolValueOf = (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(handled) : null;
                    // Tracing the check: stored true gives true, stored false gives false, and an
                    // absent key gives null, which this line turns into false.
                    navController.e = boolValueOf != null ? boolValueOf.booleanValue() : false;
                }
                return navController;
            }
            case 4: {
                b3.f_2 resolver = (b3.f_2) this.captured;
                b3.r_2 request = (b3.r_2) p0;
                return resolver.a(new b3.r_2(null, request.b, request.c, request.d, request.e)).a;
            }
            case 5:
                ((c1.y_2) this.captured).z(p0);
                return unit;
            case 6: {
                c1.w1_2 recomposer = (c1.w1_2) this.captured;
                Throwable cause = (Throwable) p0;
                // The new exception carries the completion cause, so anyone who later sees it can
                // reach the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Everything under recomposer.b happens while holding that lock, so the status and
                // job fields change together.
                synchronized (recomposer.b) {
                    m9.x0 runnerJob = recomposer.c;
                    // With a runner job, the status only moves to ShuttingDown, and
                    // ContinuationLambda 10 is handed to runnerJob.k. Without one, d keeps the
                    // exception and the status goes straight to ShutDown.
                    if (runnerJob != null) {
                        p9.l0_2 stateFlow = recomposer.t_3;
                        c1.s1_2 status = c1.s1_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, status);
                        runnerJob.a(cancellationException);
                        recomposer.q = null;
                        runnerJob.k(new ContinuationLambda(10, recomposer, cause));
                    } else {
                        recomposer.d = cancellationException;
                        p9.l0_2 stateFlow2 = recomposer.t_3;
                        c1.s1_2 status2 = c1.s1_2.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.k(null, status2);
                    }
                }
                return unit;
            }
            case 7: {
                t.i0_2 target = (t.i0_2) this.captured;
                // Only arguments of type m1.w_2 get f(4) before being handed to target.a; all
                // others pass straight through.
                if (p0 instanceof m1.w_2) {
                    ((m1.w_2) p0).f(4);
                }
                target.a(p0);
                return unit;
            }
            case 8: {
                c3.g_2 currentCommand = (c3.g_2) this.captured;
                c3.g_2 command = (c3.g_2) p0;
                // The line is marked " > " only for the very same command object that was
                // captured, and is indented with three spaces otherwise.
                StringBuilder builder = o3.a_2.p(currentCommand == command ? " > " : "   ");
                String description;
                // Commit and set-composing commands print the text length and cursor position
                // rather than the text. Other known commands use toString or a fixed name, and
                // unknown ones use their class's simple name or a placeholder.
                if (command instanceof c3.a_2) {
                    StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    c3.a_2 commitCommand = (c3.a_2) command;
                    commandBuilder.append(commitCommand.a.b.length());
                    commandBuilder.append(", newCursorPosition=");
                    description = d0.a_2.l(commandBuilder, commitCommand.b, ')');
                } else if (!(command instanceof c3.t_2)) {
                    if (command instanceof c3.s_2) {
                        description = ((c3.s_2) command).toString();
                    } else if (command instanceof c3.e_2) {
                        description = ((c3.e_2) command).toString();
                    } else if (command instanceof c3.f_2) {
                        description = ((c3.f_2) command).toString();
                    } else if (command instanceof c3.u_2) {
                        description = ((c3.u_2) command).toString();
                    } else if (command instanceof c3.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof c3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    c3.t_2 composingCommand = (c3.t_2) command;
                    commandBuilder.append(composingCommand.a.b.length());
                    commandBuilder.append(", newCursorPosition=");
                    description = d0.a_2.l(commandBuilder, composingCommand.b, ')');
                }
                return builder.append(description).toString();
            }
            case 9: {
                f0.t_2 pagerState = (f0.t_2) this.captured;
                // The delta is negated here and negated back on return, so the caller sees how
                // much of its own delta was used.
                float delta = -((Float) p0).floatValue();
                // A delta toward a side that d() or c() rules out is dropped to zero, and nothing
                // scrolls.
                if (delta < 0.0f && !pagerState.d() || delta > 0.0f && !pagerState.c()) {
                    delta = 0.0f;
                } else {
                    // The pending amount h is expected to be within half a pixel on entry;
                    // otherwise c0.a_2.c is called with the message.
                    if (!(Math.abs(pagerState.h) <= 0.5f)) {
                        c0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    pagerState.d = true;
                    pagerState.h += delta;
                    // Only a pending amount over half a pixel triggers work. For example, an input
                    // of 0.3 from h = 0 leaves h at -0.3 and returns 0.3 as fully used.
                    if (Math.abs(pagerState.h) > 0.5f) {
                        float pending = pagerState.h;
                        int rounded = Math.round(pending);
                        f0.n_2 nextInfo = ((f0.n_2) ((c1.o2) pagerState.f).getValue()).d(rounded, !pagerState.b);
                        // The new info is used only when both the measured value and the stored c
                        // accept the rounded amount; if c exists but refuses, the path falls back
                        // to remeasuring.
                        if (nextInfo != null) {
                            f0.n_2 currentInfo = pagerState.c;
                            if (currentInfo != null) {
                                f0.n_2 movedInfo = currentInfo.d(rounded, true);
                                if (movedInfo != null) {
                                    pagerState.c = movedInfo;
                                } else {
                                    nextInfo = null;
                                }
                            }
                        }
                        if (nextInfo != null) {
                            pagerState.f(nextInfo, pagerState.b, true);
                            pagerState.v.setValue(unit);
                            pagerState.h(pending - pagerState.h, nextInfo);
                        } else {
                            // Without new info, this asks for a remeasure when a remeasurement
                            // handle exists, and applies the pending amount to the current info
                            // from g().
                            m2.h0_2 remeasurement = pagerState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            pagerState.h(pending - pagerState.h, pagerState.g());
                        }
                    }
                    // Any remainder still over half a pixel is taken out of the reported delta and
                    // cleared, so only the applied part counts as used.
                    if (!(Math.abs(pagerState.h) <= 0.5f)) {
                        delta -= pagerState.h;
                        pagerState.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 10: {
                g0.n_2 source = (g0.n_2) this.captured;
                runtime.DisposableScope effectScope = (runtime.DisposableScope) p0;
                // The effect scope is unused; the result pairs the source with tag 1, as the other
                // effect cases do with tags 3 and 9.
                return new e.b_2(source, 1);
            }
            case 11: {
                g0.v_2 source = (g0.v_2) this.captured;
                runtime.DisposableScope effectScope = (runtime.DisposableScope) p0;
                return new e.b_2(source, 3);
            }
            case 12: {
                l1.f_2 canSave = (l1.f_2) this.captured;
                // A value may be saved when there is no checker or when the checker's d accepts
                // it.
                return Boolean.valueOf(canSave == null || canSave.d(p0));
            }
            case 13: {
                DefaultValueProvider provider = (DefaultValueProvider) this.captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "it");
                // The argument is only null-checked; the captured provider's own id decides the
                // result.
                return provider.invoke();
            }
            case 14:
                return ((h1.k_2) this.captured).c((Integer) p0);
            case 15: {
                v0.m_2 handleState = (v0.m_2) this.captured;
                ((u2.j_2) p0).e(v0.d0_2.c, new v0.c0_2(k0.e0_2.Cursor, handleState.a(), v0.b0_2.Middle, true));
                return unit;
            }
            case 16: {
                k0.l1_2 scrollerPosition = (k0.l1_2) this.captured;
                float delta = ((Float) p0).floatValue();
                // The delta is clamped so the position stays between 0 and the maximum. From 90
                // with maximum 100, +20 becomes +10 and -120 becomes -90, and the clamped amount
                // is returned.
                float target = scrollerPosition.a() + delta;
                c1.i2_2 maximum = scrollerPosition.b;
                if (target > maximum.g()) {
                    delta = maximum.g() - scrollerPosition.a();
                } else if (target < 0.0f) {
                    delta = -scrollerPosition.a();
                }
                scrollerPosition.a.h(scrollerPosition.a() + delta);
                return Float.valueOf(delta);
            }
            case 17: {
                l1.f_2 canSave = ((l1.d_2) this.captured).c;
                return Boolean.valueOf(canSave == null || canSave.d(p0));
            }
            case 18: {
                m1.s_2 observer = (m1.s_2) this.captured;
                // Recording happens under observer.g, and the checkNotNull calls throw when no
                // scope or scope key is current.
                synchronized (observer.g) {
                    m1.r_2 scope = observer.i;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                    Object scopeKey = scope.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scopeKey);
                    int token = scope.d;
                    t.c0_2 scopeMap = scope.c;
                    // The per-scope map is created on first use and registered under the scope key
                    // in scope.f, so later reads in the same scope reuse it.
                    if (scopeMap == null) {
                        scopeMap = new t.c0_2();
                        scope.c = scopeMap;
                        scope.f.m(scopeKey, scopeMap);
                    }
                    scope.c(p0, token, scopeKey, scopeMap);
                }
                return unit;
            }
            case 19: {
                m4.d0_2 store = (m4.d0_2) this.captured;
                Throwable cause = (Throwable) p0;
                // A null cause means normal completion, and then nothing is reported to store.g.
                if (cause != null) {
                    store.g.v(new m4.l0_2(cause));
                }
                // close runs only once store.i.b is no longer UNINITIALIZED_VALUE.INSTANCE.
                if (store.i.b != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                    ((m4.i0_2) store.i.getValue()).close();
                }
                return unit;
            }
            case 20:
                // A collection holding itself prints "(this Collection)" instead of recursing into
                // its own toString.
                return p0 == ((kotlin.collections.AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(p0);
            case 21: {
                // Keys and values that are the map itself print as "(this Map)", so a key "a"
                // mapped to the map gives "a=(this Map)".
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                Map.Entry entry = (Map.Entry) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            }
            case 22: {
                Drawable drawable = (Drawable) this.captured;
                x1.e_2 drawScope = (x1.e_2) p0;
                v1.o_2 canvas = drawScope.g0().k();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. Each is truncated to int, so a 100.7 by 50.2 area gives
                // bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                drawable.draw(v1.c_2.a(canvas));
                return unit;
            }
            case 23: {
                q0.b_2 menuNode = (q0.b_2) this.captured;
                m0.a_2 contextMenuState = (m0.a_2) p0;
                // The context menu state is passed to menuNode.q.e together with what m2.f_2.i
                // returns for this node and n2.l0_2.b.
                menuNode.q.e(contextMenuState, m2.f_2.i(menuNode, n2.l0_2.b));
                return unit;
            }
            case 24: {
                m0.a_2 contextMenuState = (m0.a_2) this.captured;
                ((kotlin.jvm.functions.Function1<Object, Object>) p0).invoke(contextMenuState);
                return unit;
            }
            case 25: {
                SwitchLambda visitor = (SwitchLambda) this.captured;
                m2.d2_2 traversableNode = (m2.d2_2) p0;
                // A traversed node must be q0.a_2; otherwise this throws, and each accepted node's
                // o goes to the captured visitor, with TRUE returned.
                if (!(traversableNode instanceof q0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((q0.a_2) traversableNode).o);
                return Boolean.TRUE;
            }
            case 26: {
                r0.c_2 source = (r0.c_2) this.captured;
                runtime.DisposableScope effectScope = (runtime.DisposableScope) p0;
                return new e.b_2(source, 9);
            }
            case 27:
                ((t0.p_2) this.captured).a((c3.g_2) p0);
                return unit;
            case 28: {
                StudySessionViewModel viewModel = (StudySessionViewModel) this.captured;
                String answer = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "it");
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                StudySessionUiState currentState = (StudySessionUiState) uiState.getValue();
                List items = currentState.items;
                int currentIndex = currentState.currentIndex;
                StudyItem currentItem = (StudyItem) kotlin.collections.CollectionsKt.getOrNull(items, currentIndex);
                // A missing index or a non-quiz item only logs a warning, and the state is left
                // unchanged.
                if (!(currentItem instanceof StudyQuiz)) {
                    Log.w("LearningViewModel", "\u26a0\ufe0f selectAnswer called but current item is not a quiz");
                } else {
                    // Correctness is an exact, case-sensitive string match with the quiz's stored
                    // answer.
                    boolean correct = answer.equals(((StudyQuiz) currentItem).correctAnswer);
                    // retry until the state update is applied atomically
                    Object previousState;
                    while (!uiState.compareAndSet(previousState = uiState.getValue(),
                            StudySessionUiState.copy((StudySessionUiState) previousState, null, 0, false, null, null, 0, answer, true, correct, false, 7743))) {}
                    Log.d("LearningViewModel",
                            w6.q_2.d("\ud83d\udcdd Answer selected: '", answer, "' (",
                                    correct ? "CORRECT \u2713" : "WRONG \u2717", ")"));
                    // Only a correct answer marks the item, and it re-reads the state and looks
                    // the item up again at the same index.
                    if (correct) {
                        StudySessionUiState answeredState = (StudySessionUiState) uiState.getValue();
                        StudyItem answeredItem = (StudyItem) kotlin.collections.CollectionsKt.getOrNull(answeredState.items, currentIndex);
                        if (answeredItem == null) {
                            Log.w("LearningViewModel",
                                    "\u26a0\ufe0f Cannot mark item at index " + currentIndex + " - out of bounds");
                        } else {
                            // The marked items are copied into a LinkedHashSet, so adding an id
                            // already present changes neither the set nor the count: {a, b} plus c
                            // gives 3, and {a, b} plus a stays 2.
                            Iterable learned = (Iterable) answeredState.markedItems;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(learned, "<this>");
                            LinkedHashSet learnedIds;
                            if (learned instanceof Collection) {
                                learnedIds = new LinkedHashSet<>((Collection) learned);
                            } else {
                                learnedIds = new LinkedHashSet<>();
                                kotlin.collections.CollectionsKt.toCollection(learned, learnedIds);
                            }
                            learnedIds.add(answeredItem.getId());
                            Log.d("LearningViewModel", "\u2705 Marked item " + answeredItem.getId() + " as learned");
                            Object expected;
                            StudySessionUiState latestState;
                            int learnedCount;
                            // The set is built once before the loop, so each retry writes that
                            // same set and its size into whatever state is current.
                            do {
                                Object latest;
                                expected = latest = uiState.getValue();
                                latestState = (StudySessionUiState) latest;
                                learnedCount = learnedIds.size();
                            } while (!uiState.compareAndSet(expected,
                                    StudySessionUiState.copy(latestState, null, 0, false, null, learnedIds, learnedCount, null, false, false, false, 8143)));
                        }
                    }
                }
                return unit;
            }
            // Any id above 28 passes the argument, cast to Float, to h of the captured c1.i2_2.
            default:
                ((c1.i2_2) this.captured).h((Float) p0);
                return unit;
        }
    }
}
