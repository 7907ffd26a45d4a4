/*
 * Runs one of many small callbacks, chosen by an integer tag, each using two captured objects and
 * the argument passed to invoke. Most tags act as effect bodies: they register something with a
 * shared structure, such as a lifecycle, insets listener, back dispatcher, observer set or node
 * group. They then return a DisposeAction carrying the same pair so that disposal can undo the
 * registration. Other tags handle drag and scroll deltas, drawing, layout placement, recomposer
 * shutdown and screen-level actions like building a lazy list or starting navigation. Tags 5 and 6
 * chain together: the cache-phase callback builds a tag 6 instance for the draw phase.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import backevents.BackEventDispatcher;
import backhandler.BackHandlerHost;
import backpress.BackPressDispatcher;
import backpress.CallbackCancellable;
import backpress.CallbackRemoval;
import backstack.BackCallbackEntry;
import collection.ObjectList;
import composable.ComposableLambda;
import coroutines.BuildersKt;
import dispatch.HandlerDispatcher;
import draw.DrawCache;
import drawscope.DrawScope;
import app.dialog.DisposeAction;
import effects.EffectTarget;
import app.dialog.AnimateToFrameLoop;
import effects.NoOpDisposable;
import foundation.InsetsListener;
import foundation.OffsetNode;
import foundation.WindowInsetsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import geometry.Size;
import gestures.AnchorState;
import gestures.BrushSource;
import gestures.AnchoredDraggableNode;
import graphics.Brush;
import graphics.Outline;
import graphics.Path;
import graphics.Shape;
import insets.ViewInsets;
import interaction.InteractionState;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScopeImpl;
import learning.ItemsContentType;
import app.learning.FlashcardItemContent;
import learning.ItemsBlock;
import app.learning.LearningViewModel;
import app.learning.MasAdHelper;
import learning.NavigateAction;
import editor.ProjectEditorViewModel;
import app.learning.StudyAppHost;
import lists.IndexedLambda;
import modifier.DrawLambda;
import navigation.NavigationController;
import navstate.LifecycleObserverImpl;
import navstate.NavControllerState;
import node.ContentDrawScope;
import layout.Placeable;
import placement.PlacementScope;
import queue.RequestQueue;
import routes.NavigateLambda;
import runtime.DisposableScope;
import androidx.compose.runtime.State;
import app.explain.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import app.explain.Recomposer;
import app.explain.RecomposerStatus;
import runtime.RuntimeLambda;
import runtime.ValueReceiver;
import saveable.SaveableEntry;
import savedstate.StateHolder;
import savedstate.StateRegistry;
import session.ClosableSession;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import store.ValueListener;
import widget.GroupMember;
import widget.Handle;
import widget.NoOpEffect;
import widget.NodeGroup;
import widget.ObservedState;
import widget.StateObserver;

/* One-argument callback shared by many call sites; the tag selects which behaviour runs. */
public final class ContinuationLambda implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke; any tag not matched by cases 0 to 28 runs the default
     * path-drawing branch.
     */
    public final int tag;
    /**
     * Captured objects whose types depend on the tag; each branch casts them, so a tag paired with
     * the wrong types fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    @Override
    public Object invoke(Object value) {
        // Each branch casts value to the argument type it expects and returns Unit unless it
        // yields a disposable, effect or draw result.
        switch (this.tag) {
            case 0:
                // Drops the captured request from the queue's request list, so it is no longer
                // pending.
                RequestQueue queue = (RequestQueue) first;
                ((ObjectList) queue.requests).remove((BoundsRequest) second);
                return Unit.INSTANCE;
            case 1:
                AnchoredDraggableNode FloatAnimationSpec = (AnchoredDraggableNode) first;
                DraggableNode it = (DraggableNode) second;
                // Flips the sign of the whole offset when reverseDirection is set, so a packed
                // drag of (3, -4) becomes (-3, 4) before one axis is taken.
                long j = OffsetMath.times(((PackedVector) value).packedValue, it.reverseDirection ? -1.0f : 1.0f);
                Orientation orientation = it.orientation;
                ScrollConfig config = ScrollDefaults.config;
                // picks the y component for vertical, the x component otherwise
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32));
                // Only the component along the node's orientation reaches the state; the
                // cross-axis part of the drag is discarded.
                FloatAnimationSpec.state.dispatchDelta(delta);
                return Unit.INSTANCE;
            case 2:
                ScrollDispatcher o2Var = (ScrollDispatcher) first;
                ScrollableNode p3 = (ScrollableNode) second;
                long packedValue = ((PackedVector) value).packedValue;
                // Horizontal nodes pass argument 1 and all other orientations pass argument 2 to
                // OffsetMath.copy, with 0 as the new value, and the result is dispatched.
                o2Var.dispatch(1, p3.orientation == Orientation.Horizontal ? OffsetMath.copy(packedValue, 1, 0.0f) : OffsetMath.copy(packedValue, 2, 0.0f));
                return Unit.INSTANCE;
            case 3:
                DragScope finch = (DragScope) first;
                Function1<Object, Object> onStop = (Function1<Object, Object>) second;
                long frameTime = ((Long) value).longValue();
                // The accumulated value is read and reset to zero before onStop runs, so a later
                // read starts from zero even if onStop triggers more accumulation.
                float floatValue = finch.currentValue;
                finch.currentValue = 0.0f;
                onStop.invoke(floatValue);
                return Unit.INSTANCE;
            case 4:
                State callback = (State) first;
                MutableState flag = (MutableState) second;
                Size size = (Size) value;
                // Scales both dimensions by the current factor; width sits in the high 32 bits and
                // height in the low 32 bits of the packed long.
                float floatValue2 = ((Number) callback.getValue()).floatValue();
                float f = Float.intBitsToFloat((int) (size.packedValue >> 32)) * floatValue2;
                float f2 = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * floatValue2;
                // Writes only when either dimension differs, so a size of 100 by 40 at factor 0.5
                // stores 50 by 20 once, and repeated calls with the same inputs cause no further
                // state writes.
                if (Float.intBitsToFloat((int) (((Size) flag.getValue()).packedValue >> 32)) != f || Float.intBitsToFloat((int) (((Size) flag.getValue()).packedValue & 4294967295L)) != f2) {
                    flag.setValue(new Size(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)));
                }
                return Unit.INSTANCE;
            case 5:
                Shape shape = (Shape) first;
                BrushSource brushSource = (BrushSource) second;
                DrawCache drawCache = (DrawCache) value;
                // The outline is computed in the cache step from the cached size and layout
                // direction, then captured by the tag 6 callback so each draw reuses it.
                Outline outline = shape.createOutline(drawCache.cacheParams.getSize(), drawCache.cacheParams.getLayoutDirection(), drawCache);
                return drawCache.onDrawBehind(new DrawLambda(new ContinuationLambda(6, outline, brushSource), 13));
            case 6:
                Outline outline2 = (Outline) first;
                BrushSource brushSource2 = (BrushSource) second;
                // The brush is requested from the source on every draw, while the outline stays
                // the one captured when the cache was built.
                Outline.draw((DrawScope) value, outline2, brushSource2.brush());
                return Unit.INSTANCE;
            case 7:
                return new DisposeAction(1, (State) first, (EffectTarget) second);
            case 8:
                NavigationController navController = (NavigationController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                DisposableScope navScope = (DisposableScope) value;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerState controllerState = navController.controller;
                LifecycleObserverImpl observer = controllerState.lifecycleObserver;
                // Moving to a new owner detaches the observer from the previous lifecycle first,
                // so it never stays registered on two lifecycles; the same owner again leaves
                // everything as is.
                if (!owner.equals(controllerState.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerState.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerState.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Nothing is undone on disposal; the observer stays with the last owner until
                // another owner replaces it.
                return new NoOpDisposable();
            case 9:
                ValueReceiver emitValue = (ValueReceiver) first;
                ValueListener listener = (ValueListener) second;
                // The receiver always gets the value first; the listener is optional and skipped
                // when null.
                emitValue.receive(value);
                if (listener != null) {
                    listener.accept(value);
                }
                return Unit.INSTANCE;
            case 10:
                Recomposer awaitFrameRequests = (Recomposer) first;
                Throwable fail = (Throwable) second;
                Throwable cause = (Throwable) value;
                // Both the close cause and the ShutDown status are written under the recomposer's
                // lock, so readers holding the lock see them together.
                synchronized (awaitFrameRequests.lock) {
                    // Without a failure the close cause is null; with one, a cancellation cause is
                    // dropped and any other cause is attached to the failure as suppressed.
                    if (fail != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(fail, cause);
                            }
                        }
                    } else {
                        fail = null;
                    }
                    awaitFrameRequests.closeCause = fail;
                    awaitFrameRequests.stateFlow.setValue(RecomposerStatus.ShutDown);
                }
                return Unit.INSTANCE;
            case 11:
                OffsetNode node = (OffsetNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope placementScope = (PlacementScope) value;
                // Offsets are rounded to pixels; the rtlAware flag picks placeRelative, which
                // takes layout direction into account, over place.
                if (node.rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(node.x), placementScope.roundToPx(node.y));
                } else {
                    PlacementScope.place(placementScope, placeable, placementScope.roundToPx(node.x), placementScope.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            case 12:
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                View view = (View) second;
                DisposableScope insetsScope = (DisposableScope) value;
                InsetsListener insetsListener = holder.insetsListener;
                // the listener is attached only for the first user of the holder
                if (holder.accessCount == 0) {
                    WeakHashMap viewCache = ViewInsets.viewCache;
                    ViewInsets.setOnApplyWindowInsetsListener(view, insetsListener);
                    // Insets are requested now only for an attached view; an unattached one is
                    // covered by the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewInsets.setWindowInsetsAnimationCallback(view, insetsListener);
                }
                // Counts every user, including the first, so the returned DisposeAction tagged 2
                // receives the holder and view it was registered with.
                holder.accessCount++;
                return new DisposeAction(2, holder, view);
            case 13:
                BackHandlerHost host = (BackHandlerHost) first;
                BackCallbackEntry entry = (BackCallbackEntry) second;
                DisposableScope backScope = (DisposableScope) value;
                BackEventDispatcher inputDispatcher = host.inputDispatcher;
                // The input dispatcher is preferred; the press dispatcher is the fallback, and a
                // host with neither throws IllegalStateException.
                if (inputDispatcher != null) {
                    BackEventDispatcher.addHandler(inputDispatcher, entry.handler);
                } else {
                    BackPressDispatcher dispatcher = host.dispatcher;
                    if (dispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    androidx.fragment.app.m0_2 backCallback = entry.callback;
                    Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                    // The callback is wrapped in a cancellable that is also stored in the
                    // callback's own list, and that cancellable is what the dispatcher holds.
                    CallbackRemoval removal = new CallbackRemoval(backCallback, null);
                    CallbackCancellable cancellable = new CallbackCancellable(backCallback, removal);
                    backCallback.a.add(cancellable);
                    BackEventDispatcher.addHandler(dispatcher.eventDispatcher, cancellable);
                }
                return new DisposeAction(3, host, entry);
            case 14:
                SaveableEntry saveableEntry = (SaveableEntry) first;
                Object obj = second;
                DisposableScope entryScope = (DisposableScope) value;
                // Adds the key to the entry's registered keys; the returned DisposeAction tagged 4
                // carries the same entry and key.
                saveableEntry.registeredKeys.add(obj);
                return new DisposeAction(4, saveableEntry, obj);
            case 15:
                // Builds a new entry from the registry, the argument cast to a Map, and the
                // holder.
                return new SaveableEntry((StateRegistry) first, (Map) value, (StateHolder) second);
            case 16:
                MutableState callback2 = (MutableState) first;
                InteractionState interactionState = (InteractionState) second;
                DisposableScope interactionScope = (DisposableScope) value;
                // Registers nothing itself and only returns a DisposeAction tagged 5 for the state
                // and interaction pair.
                return new DisposeAction(5, callback2, interactionState);
            case 17:
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) first;
                com.applovin.adview.b_2 task = (com.applovin.adview.b_2) second;
                Throwable cancelCause = (Throwable) value;
                // The cancellation cause is ignored; the task is removed from the handler whatever
                // the cause.
                handlerDispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            case 18:
                Function1<Object, Object> onName = (Function1<Object, Object>) first;
                MutableState flag3 = (MutableState) second;
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "name");
                // Clears the flag before handing the name to the callback, so the callback sees
                // the flag already false.
                flag3.setValue(Boolean.FALSE);
                onName.invoke(str);
                return Unit.INSTANCE;
            case 19:
                State flag4 = (State) first;
                Function1<Object, Object> p4 = (Function1<Object, Object>) second;
                LazyListScopeImpl lazyScope = (LazyListScopeImpl) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // List order is fixed: header, banner ad, then either the empty placeholder or one
                // row per flashcard, then the native ad last; three flashcards give six entries.
                LazyListScopeImpl.item(lazyScope, StudyAppHost.flashcardLibraryHeaderItem);
                LazyListScopeImpl.item(lazyScope, StudyAppHost.flashcardLibraryBannerAdItem);
                if (((List) flag4.getValue()).isEmpty()) {
                    LazyListScopeImpl.item(lazyScope, StudyAppHost.flashcardLibraryEmptyItem);
                } else {
                    List items = (List) flag4.getValue();
                    IndexedLambda keyLambda = new IndexedLambda(24);
                    int itemCount = items.size();
                    RuntimeLambda runtimeLambda = new RuntimeLambda(5, keyLambda, items);
                    ItemsContentType itemsContentType = new ItemsContentType(items, 1);
                    FlashcardItemContent itemContent = new FlashcardItemContent(items, p4);
                    ComposableLambda composableLambda = new ComposableLambda(802480018, itemContent, true);
                    // One interval covers all flashcards, with keys from the tag 24 indexed lambda
                    // and rows built by FlashcardItemContent, which also receives the click
                    // callback.
                    lazyScope.intervals.addInterval(itemCount, new ItemsBlock(false, runtimeLambda, itemsContentType, composableLambda));
                }
                LazyListScopeImpl.item(lazyScope, StudyAppHost.flashcardLibraryNativeAdItem);
                return Unit.INSTANCE;
            case 20:
                Activity activity = (Activity) first;
                NavigationController navController2 = (NavigationController) second;
                long intValue2 = ((Long) value).longValue();
                // With an activity the navigation is handed to MasAdHelper as a callback; without
                // one it navigates at once, so id 42 opens learn/42/flashcard.
                if (activity != null) {
                    MasAdHelper.INSTANCE.showInterstitialOrContinue(activity, new NavigateLambda(navController2, intValue2, 1));
                } else {
                    NavigationController.navigate(navController2, "learn/" + intValue2 + "/flashcard");
                }
                return Unit.INSTANCE;
            case 21:
                LearningViewModel learningViewModel = (LearningViewModel) first;
                NavigationController navController3 = (NavigationController) second;
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "name");
                NavigateAction navigateAction = new NavigateAction(navController3, 1);
                // Starts a coroutine in the view model's scope with the name and a navigate
                // action, so navigation follows whatever that coroutine does.
                BuildersKt.launch(androidx.lifecycle.q0_2.g(learningViewModel), null, new LaunchedBlock(learningViewModel, str2, navigateAction, null, 20), 3);
                return Unit.INSTANCE;
            case 22:
                ProjectEditorViewModel projectEditorViewModel = (ProjectEditorViewModel) first;
                Context context = (Context) second;
                Uri uri = (Uri) value;
                // A null uri does nothing; otherwise the document is loaded in a coroutine in the
                // view model's scope.
                if (uri != null) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    BuildersKt.launch(androidx.lifecycle.q0_2.g(projectEditorViewModel), null, new DocumentLoadCoroutine(uri, projectEditorViewModel, context, null, 10), 3);
                }
                return Unit.INSTANCE;
            case 23:
                Function0<Object> action = (Function0<Object>) first;
                Function0<Object> check = (Function0<Object>) second;
                ClosableSession splitBounds = (ClosableSession) value;
                // The action always runs first; the session is then closed when no check is given
                // or when the check returns true.
                action.invoke();
                if (check != null ? ((Boolean) check.invoke()).booleanValue() : true) {
                    splitBounds.close();
                }
                return Unit.INSTANCE;
            case 24:
                ObservedState observed = (ObservedState) first;
                StateObserver observer2 = (StateObserver) second;
                DisposableScope observerScope = (DisposableScope) value;
                // Adding the observer also marks the observed state active; the returned
                // DisposeAction tagged 8 carries the same observed state and observer.
                observed.observers.add(observer2);
                MutableState flag2 = observed.active;
                Boolean bool = Boolean.TRUE;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) flag2;
                mutableStateFlow.setValue(bool);
                return new DisposeAction(8, observed, observer2);
            case 25:
                // Launches the frame loop for the group in the given scope and returns an effect
                // that does nothing.
                BuildersKt.launch((m9.t_2) first, null, new AnimateToFrameLoop((NodeGroup) second, null), 1);
                return new NoOpEffect();
            case 26:
                NodeGroup localDrawable = (NodeGroup) first;
                GroupMember groupMember = (GroupMember) second;
                DisposableScope memberScope = (DisposableScope) value;
                // Adds the member to the group; the returned DisposeAction tagged 11 carries the
                // same group and member.
                localDrawable.members.add(groupMember);
                return new DisposeAction(11, localDrawable, groupMember);
            case 27:
                NodeGroup parentGroup = (NodeGroup) first;
                NodeGroup childGroup = (NodeGroup) second;
                DisposableScope childScope = (DisposableScope) value;
                // Adds the child to the parent's children; the returned DisposeAction tagged 9
                // carries the same pair.
                parentGroup.children.add(childGroup);
                return new DisposeAction(9, parentGroup, childGroup);
            case 28:
                return new DisposeAction(10, (NodeGroup) first, (Handle) second);
            default:
                Path path = (Path) first;
                Brush brush = (Brush) second;
                ContentDrawScope contentScope = (ContentDrawScope) value;
                // Content is drawn first, so the path with the brush is painted on top of it.
                contentScope.drawContent();
                DrawScope.drawPath(contentScope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds a tag 4 instance, storing the group member as first and the state holder as
     * second; the anchor state is not kept.
     */
    public ContinuationLambda(AnchorState anchorState, GroupMember groupMember, MutableState mutableStateHolder) {
        this.tag = 4;
        this.first = groupMember;
        this.second = mutableStateHolder;
    }

    public ContinuationLambda(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }
}
