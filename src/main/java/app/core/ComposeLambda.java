/*
 * Holds five captured values plus an integer kind, and invoke casts those values and its argument
 * by kind to run one of six bodies. The bodies merge queued mouse-wheel deltas, restore navigation
 * stack entries, register an activity-result launcher, draw a text cursor, fill an input session
 * request, or register learning routes on a navigation graph builder. Each kind reads the same
 * slots as different types, so the field names fit only some of them. The five-argument
 * constructor always sets kind 1.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.learning.ActivityRoute;
import app.learning.ComposableRoute;
import app.learning.LearningRouteContent;
import app.learning.LearningViewModel;
import app.learning.StudyFlashRepository;
import kotlin.Unit;
import channels.ReceiveQueue;
import collections.EmptyItems;
import composable.ComposableLambda;
import drawing.DrawState;
import editing.FieldValue;
import editing.InputOptions;
import editing.OffsetMap;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import graphics.BrushSource;
import graphics.DrawCanvas;
import graphics.PaintFactory;
import graphics.PaintFilter;
import input.CursorAnimation;
import input.FieldBinding;
import input.FieldNode;
import input.SessionRequest;
import navigation.RouteController;
import androidx.navigation.NavGraphBuilder;
import navigation.StackEntry;
import nodes.LayoutDrawScope;
import nodes.NodeLocals;
import platform.CompositionLocals;
import platform.KeyboardController;
import ranges.SelectionRange;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultRegistry;
import results.HolderDisposer;
import results.LauncherHolder;
import routing.RouteRegistrar;
import screens.NavContent;
import support.EntryRestorer;
import support.PaintWrapper;
import text.CursorDefaults;
import text.FieldState;
import text.LayoutResultHolder;

// One-argument lambda shared by several call sites; `kind` selects which body runs
public final class ComposeLambda implements Function1<Object, Object> {
    /**
     * Values 0 to 4 pick a specific body; any other value runs the route-registration default.
     */
    public final int kind;
    public final Object list;
    public final Object bounds;
    public final Object owner;
    public final Object arguments;
    public final Object flag;

    /**
     * Arguments fill the slots in the order list, bounds, owner, arguments, flag, and each must
     * have the type the chosen kind casts it to, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object target0, Object target1, Object target2, Object target3, Object target4, int target5) {
        list = target0;
        bounds = target1;
        owner = target2;
        arguments = target3;
        flag = target4;
        kind = target5;
    }

    public ComposeLambda(Ref.BooleanRef changed, ArrayList entries, Ref.IntRef lastIndex, EntryRestorer fragmentManagerViewModel, Bundle pendingNavArguments) {
        kind = 1;
        flag = changed;
        list = entries;
        bounds = lastIndex;
        owner = fragmentManagerViewModel;
        arguments = pendingNavArguments;
    }

    @Override
    public final Object invoke(Object t) {
        int kind1 = kind;
        KeyboardController noController = null;
        Unit unit = Unit.INSTANCE;
        // These locals alias the slots under unrelated names: list2 is flag, bounds2 is arguments,
        // ownerValue is owner, detailsRef is bounds and entriesInFragmentManager is list.
        Object list2 = flag;
        Object bounds2 = arguments;
        Object ownerValue = owner;
        Object detailsRef = bounds;
        Object entriesInFragmentManager = list;
        switch (kind1) {
            case 0: {
                MouseWheelScrollingLogic eventQueue = (MouseWheelScrollingLogic) entriesInFragmentManager;
                float available = (Float) t;
                // poll returns null when no delta is queued; then no ref is touched and false is
                // returned, so a caller looping on the result stops once the queue is drained.
                MouseWheelScrollDelta mergedWith = MouseWheelScrollingLogic.poll((ReceiveQueue) eventQueue.events);

                if (mergedWith != null) {
                    eventQueue.update(mergedWith);
                    Ref.ObjectRef accumulator = (Ref.ObjectRef) detailsRef;
                    // The polled delta is folded into the running accumulator, and the accumulated
                    // offset, after applyDirection and toFloat, becomes the new target written to
                    // the FloatRef.
                    MouseWheelScrollDelta newAccumulated = ((MouseWheelScrollDelta) accumulator.element).merge(mergedWith);
                    accumulator.element = newAccumulated;
                    Ref.FloatRef target3 = (Ref.FloatRef) ownerValue;
                    ScrollHandler target4 = (ScrollHandler) bounds2;
                    float target5 = target4.toFloat(target4.applyDirection(newAccumulated.offset));
                    target3.element = target5;
                    Ref.BooleanRef delta = (Ref.BooleanRef) list2;
                    // The flag is true unless isNearZero treats the gap between the new target and
                    // the argument as zero.
                    delta.element = !FloatThresholds.isNearZero(target5 - available);
                }

                return Boolean.valueOf(mergedWith != null);
            }
            case 1: {
                Ref.BooleanRef changed = (Ref.BooleanRef) flag;
                ArrayList entriesInFragmentManager2 = (ArrayList) entriesInFragmentManager;
                Ref.IntRef lastIndex = (Ref.IntRef) detailsRef;
                int entryId = ((StackEntry) t).destinationId;
                EntryRestorer fragmentManagerViewModel = (EntryRestorer) ownerValue;
                Bundle pendingNavArguments = (Bundle) bounds2;

                // Set on every call, whether or not the entry is found below.
                changed.element = true;

                // An entry absent from the list leaves this empty, so restoreEntries still runs
                // but is given nothing to create.
                List entriesToBeCreated = EmptyItems.INSTANCE;

                // A found entry takes the slice from lastIndex through its own index, and
                // lastIndex then moves past it. Example: lastIndex 0 and the entry at index 2 pass
                // entries 0 to 2 and set lastIndex to 3; an entry at index 4 next passes entries 3
                // and 4. An index below lastIndex - 1 makes subList throw.
                int index = entriesInFragmentManager2.indexOf((StackEntry) t);
                if (index != -1) {
                    int intValue = lastIndex.element;
                    entriesToBeCreated = entriesInFragmentManager2.subList(intValue, index + 1);
                    lastIndex.element = index + 1;
                }

                fragmentManagerViewModel.restoreEntries(entryId, pendingNavArguments, (StackEntry) t, entriesToBeCreated);

                return unit;
            }
            case 2: {
                LauncherHolder routine = (LauncherHolder) entriesInFragmentManager;
                ActivityResultRegistry ownerState = (ActivityResultRegistry) detailsRef;
                String key = (String) ownerValue;
                androidx.fragment.app.q0_2 target1 = (androidx.fragment.app.q0_2) bounds2;
                MutableState callbackState = (MutableState) list2;
                // The launcher is stored in the holder before the disposer is built from that same
                // holder, so the disposer can reach the registered launcher.
                routine.launcher = ownerState.register(key, target1, new com.applovin.impl.sdk.ad.g_2(callbackState, 6));
                return new HolderDisposer(routine, 0);
            }
            case 3: {
                CursorAnimation target1 = (CursorAnimation) entriesInFragmentManager;
                OffsetMap target2 = (OffsetMap) detailsRef;
                FieldValue target3 = (FieldValue) ownerValue;
                FieldState container2 = (FieldState) bounds2;
                BrushSource contentDrawScope = (BrushSource) list2;
                LayoutDrawScope drawScope = (LayoutDrawScope) t;

                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                DrawState canvas = drawScope.drawState;
                float alpha = target1.alpha.value();
                // A fully transparent cursor, for example during the off phase of a blink, skips
                // all measuring and drawing.
                if (alpha != 0.0F) {
                    long v = target3.selection;
                    int safeZero = SelectionRange.EMPTY;
                    // The high 32 bits of the packed selection are mapped from the original text
                    // offset to the transformed text offset before the cursor rectangle is looked
                    // up.
                    int layoutResultInputIndex = target2.toTransformed((int) (v >> 32));
                    LayoutResultHolder textLayoutResult2 = container2.layoutResult();
                    Rect bbox;
                    if (textLayoutResult2 != null) {
                        bbox = textLayoutResult2.layout.cursorRect(layoutResultInputIndex);
                    } else {
                        // Before any layout exists, a zero rectangle is used, so the line is drawn
                        // at zero height and clamped to the left edge.
                        bbox = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // The cursor width is floored to whole pixels with a minimum of 1, so a 0.4px
                    // width still draws 1px.
                    float floorToInt = (float) Math.floor(drawScope.toPx(CursorDefaults.WIDTH));
                    if (floorToInt < 1.0F) {
                        floorToInt = 1.0F;
                    }

                    // The centre is kept half a stroke inside both edges. The canvas width is the
                    // float in the high half of size(). Example: width 3 gives lowerBound 1.5;
                    // left 10.2 gives 11.7, which the odd-width rule turns into 11.5. On a 100px
                    // canvas, upperBound is 98.5.
                    float lowerBound = floorToInt / 2;
                    float positionX = bbox.left + lowerBound;
                    float upperBound = Float.intBitsToFloat((int) (canvas.size() >> 32)) - lowerBound;

                    if (positionX > upperBound) {
                        positionX = upperBound;
                    }
                    if (positionX < lowerBound) {
                        positionX = lowerBound;
                    }
                    // Odd widths are centred on a half pixel, even widths on a whole one
                    if ((int) floorToInt % 2 == 1) {
                        positionX = (float) Math.floor((double) positionX) + 0.5F;
                    } else {
                        positionX = (float) Math.rint((double) positionX);
                    }

                    // Offsets packed as x in the high 32 bits and y in the low 32 bits
                    long P0 = (long) Float.floatToRawIntBits(positionX) << 32 | Float.floatToRawIntBits(bbox.top) & 0xffffffffL;
                    // Both ends share the same x, so the line runs vertically from the top of the
                    // cursor rectangle to its bottom.
                    long P1 = (long) Float.floatToRawIntBits(positionX) << 32 | Float.floatToRawIntBits(bbox.bottom) & 0xffffffffL;
                    DrawCanvas ircanvas = canvas.params.canvas;
                    PaintWrapper paint = canvas.strokePaint;

                    // The stroke paint is created once and cached on the draw state, so later
                    // draws reuse it and only reset the properties that differ.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvas.strokePaint = paint;
                    }

                    Paint androidPaint = (Paint) paint.nativePaint;
                    // The brush writes its colour and shader into the paint using the cursor alpha
                    // and the canvas size.
                    contentDrawScope.applyTo(alpha, canvas.size(), paint);

                    // The cached paint outlives this draw, so each property below is compared and
                    // forced to this cursor's value: no colour filter, a fixed blend mode, the
                    // floored width, a miter of 4, and fixed cap and join.
                    if (!Intrinsics.areEqual((PaintFilter) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }

                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }

                    if (androidPaint.getStrokeWidth() != floorToInt) {
                        paint.setStrokeWidth(floorToInt);
                    }
                    if (!(androidPaint.getStrokeMiter() == 4.0F)) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.strokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }

                    if (paint.strokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }

                    // Filter quality is set only when bitmap filtering is currently off.
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    ircanvas.drawLine(P0, P1, paint);
                }
                return unit;
            }
            case 4: {
                FieldValue target1 = (FieldValue) entriesInFragmentManager;
                FieldBinding target2 = (FieldBinding) detailsRef;
                InputOptions imeOptions = (InputOptions) ownerValue;
                FieldListener listener = (FieldListener) bounds2;
                Function1<Object, Object> onValueChange = (Function1<Object, Object>) list2;
                SessionRequest ct = (SessionRequest) t;

                // The request is filled in place from the captured values; view, scope and
                // keyboard controller come from the bound node and are null when the binding has
                // none.
                FieldNode fieldNode = target2.node;
                ct.value = target1;
                ct.imeOptions = imeOptions;
                ct.listener = listener;
                ct.onValueChange = onValueChange;
                ct.hostView = fieldNode != null ? fieldNode.hostView : null;
                ct.hostScope = fieldNode != null ? fieldNode.hostScope : null;
                // The keyboard controller is the composition-local value resolved at the node's
                // position in the tree.
                ct.keyboardController = fieldNode != null ? (KeyboardController) NodeLocals.currentValue(fieldNode, CompositionLocals.KEYBOARD_CONTROLLER) : noController;
                return unit;
            }
            default: {
                Context context = (Context) entriesInFragmentManager;
                RouteController navController = (RouteController) detailsRef;
                LearningViewModel viewModel = (LearningViewModel) ownerValue;
                Activity activity = (Activity) bounds2;
                StudyFlashRepository repository = (StudyFlashRepository) list2;

                // Six routes are registered on the graph builder, each wrapping a content object
                // that captures the navigation controller and the dependencies that screen needs.
                NavGraphBuilder builder = (NavGraphBuilder) t;

                ComposableRoute item1 = new ComposableRoute(
                        context,
                        navController,
                        0);
                RouteRegistrar.addComposable(builder, "onboarding", new ComposableLambda(-637110934, item1, true));

                ComposableRoute item2 = new ComposableRoute(
                        viewModel,
                        navController,
                        1);
                RouteRegistrar.addComposable(builder, "dashboard", new ComposableLambda(504538273, item2, true));

                ActivityRoute flashCardData = new ActivityRoute(
                        viewModel,
                        activity,
                        navController);
                RouteRegistrar.addComposable(builder, "flashcards", new ComposableLambda(1976816866, flashCardData, true));

                ComposableRoute item3 = new ComposableRoute
                        (navController, repository);
                // Segments in braces are path arguments, so this route carries projectId and the
                // learn route below carries projectId and type.
                RouteRegistrar.addComposable(builder, "project/{projectId}", new ComposableLambda(-845871837, item3, true));

                LearningRouteContent learnRoute = new LearningRouteContent(repository, context, activity, navController);
                RouteRegistrar.addComposable(builder, "learn/{projectId}/{type}", new ComposableLambda(626406756, learnRoute, true));

                NavContent item4 = new NavContent(navController, 1);
                // Settings gets its content from a NavContent holding only the controller.
                RouteRegistrar.addComposable(builder, "settings", new ComposableLambda(2098685349, item4, true));

                // Nothing is navigated here; the routes only become reachable once the caller
                // builds the graph.
                return unit;
            }
        }
    }
}
