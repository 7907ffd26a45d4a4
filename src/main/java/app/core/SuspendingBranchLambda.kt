/*
 * Runs one of several unrelated suspend bodies from a single lambda class, with the body chosen by
 * stateIndex, fixed when the object is built. The constructors set stateIndex and fill data with
 * the object that body works on. create makes a fresh copy with the same stateIndex and data, and
 * invoke runs that copy from label 0. Each body follows the same pattern: set label, make one
 * suspending call, and return COROUTINE_SUSPENDED if that call suspends. On resume, label sends
 * control back to the step after the call, and a label the body never sets throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimationTarget
import app.animation.Animations
import app.animation.SearchHolder
import app.dialogs.DialogActions
import app.events.ListEventCollector
import app.frames.FrameCallbackAdapter
import app.frames.FrameClocks
import app.input.GestureHolder
import app.lazy.LazyListState
import app.learning.StudyItemType
import editor.ProjectEditorViewModel
import app.learning.StepCallback
import app.loading.LoaderHolder
import app.scope.ScopeHolder
import app.signals.SignalChannel
import app.stream.StreamHolder
import app.tasks.ScopeTask
import app.ui.FrameCallback
import app.widgets.DialogHolder
import app.widgets.ListHolder
import app.widgets.ScrollHolder
import app.widgets.MagnifierNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspend lambda shared by several call sites. [stateIndex] selects the body, [data] holds the
 * captured value and [label] the resume point (for body 2 it carries the target index instead).
 */
class SuspendingBranchLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var data: Any? = null

    @JvmField
    val stateIndex: Int

    /**
     * Builds body 0; data stays null here and create fills it with the CoroutineScope receiver.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.stateIndex = 0
    }

    /**
     * Builds body 9, which later calls block directly with this object as its continuation.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<Any?>?) : super(2, completion) {
        this.stateIndex = 9
        this.data = block
    }

    /**
     * Builds body 2, which never suspends, so label is free to hold the target index rather than a
     * resume point.
     */
    constructor(holder: LazyListState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.stateIndex = 2
        this.data = holder
        this.label = index
    }

    /**
     * Builds any other body; stateIndex is taken as given, so an index outside 0 to 12 runs the
     * final else body.
     */
    constructor(data: Any?, completion: Continuation<Any?>?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.data = data
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            // Only body 0 keeps value; for example, launched as a CoroutineScope extension, value
            // is that scope, which body 0 later reads back from data.
            0 -> SuspendingBranchLambda(2, continuation).also { it.data = value }
            // Passes label through as the index, so a copy of body 2 targets the same index as its
            // source.
            2 -> SuspendingBranchLambda(data as LazyListState, label, continuation)
            else -> SuspendingBranchLambda(data, continuation, stateIndex)
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Works on a fresh copy each time, so repeated invocations never share label or data;
        // Result.success(Unit) lets the label 0 check pass.
        return (create(p1, p2) as SuspendingBranchLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch reads only its own data type, so a mismatched constructor and stateIndex
        // would fail on the cast to that type.
        when (stateIndex) {
            0 -> {
                val coroutineScope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        coroutineScope = data as CoroutineScope
                    }
                    1 -> {
                        coroutineScope = data as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Waits for one frame after another while the scope stays active.
                while (coroutineScope.coroutineContext.isActive) {
                    val callback = FrameCallback(23)
                    // Stores the scope and label 1 before waiting, so a later resume enters the
                    // label 1 branch with the scope restored from data.
                    data = coroutineScope
                    label = 1
                    // If the frame arrives without suspending, the loop checks isActive again
                    // right away; the body returns Unit only after the scope stops being active.
                    if (FrameClocks.clockOf(context).awaitFrame(callback, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (data as SignalChannelHolder).channel as SignalChannel
                        // Whatever coroutineScope returns, a value or COROUTINE_SUSPENDED, goes
                        // straight to the caller; on resume, label 1 returns the delivered result
                        // unchanged.
                        label = 1
                        val block = CollectBlock(channel, null, 0) as suspend CoroutineScope.() -> Any?
                        return suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                result.getOrThrow()
                val lazyListState = data as LazyListState
                val index = label
                val coroutineContextResolver = lazyListState.resolver
                // For example, with a target of 5, a current index of 5 and offset 0, the item
                // state is kept; with a current index of 3 or offset 40, it is cleared first.
                if (coroutineContextResolver.index() != index || coroutineContextResolver.offset() != 0) {
                    val itemState = lazyListState.itemState
                    itemState.c()
                    itemState.b = null
                }
                // Moves the resolver to the target index at offset 0 and drops its cached value,
                // so nothing computed for the old position is reused.
                coroutineContextResolver.update(index, 0)
                coroutineContextResolver.cachedValue = null
                val refreshHandle = lazyListState.refreshHandle
                // refreshHandle may be null, in which case no refresh is asked for.
                refreshHandle?.refresh()
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = (data as StreamHolder).target as AnimationTarget
                        val initial = 0.0f
                        // Animates target starting from 0f with these fixed arguments; after one
                        // animation the body returns Unit.
                        val spec = Animations.spec(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (Animations.animate(target, initial, spec, StepCallback(4), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val gestureHolder = data as GestureHolder
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = gestureHolder.handler
                        // This body sets label to 2, but the resume branch below accepts both 1
                        // and 2.
                        label = 2
                        val outcome = suspend { with(handler) { gestureHolder.invoke() } }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = (data as LoaderHolder).loader
                        label = 1
                        // Returns load's own result, which is either its value or
                        // COROUTINE_SUSPENDED; on resume, label 1 passes the delivered result up
                        // as this lambda's result.
                        return loader.load(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeHolder = data as ScopeHolder
                        label = 1
                        // Runs the ScopeTask inside a child coroutineScope, so the body resumes
                        // only after that scope's work has finished.
                        val block = ScopeTask(scopeHolder, null, 2) as suspend CoroutineScope.() -> Any?
                        val outcome = suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollHolder = data as ScrollHolder
                        label = 1
                        // Passes the negated offset, so an offset of 120 is passed as -120.
                        if (android.support.v4.media.session.a_2.F(scrollHolder, 0 - scrollHolder.offset(), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val projectEditorViewModel = data as ProjectEditorViewModel
                val repository = projectEditorViewModel.repository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Clears flashcard items for the active id first; the quiz clear runs only
                        // after this one has finished.
                        if ((suspend { repository.clearItems(projectEditorViewModel.activeId, StudyItemType.FLASHCARD) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resuming after the flashcard clear falls through to the quiz clear below.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Label 2 marks the quiz clear, so resuming there returns Unit without clearing
                // either type again.
                label = 2
                if ((suspend { repository.clearItems(projectEditorViewModel.activeId, StudyItemType.QUIZ) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // data holds the constructor's block, called here in its raw form, taking
                        // the continuation and returning a value or COROUTINE_SUSPENDED.
                        val block = data as (Continuation<Any?>) -> Any?
                        label = 1
                        if (block.invoke(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val searchHolder = data as SearchHolder
                        label = 1
                        if (SearchHolder.start(searchHolder, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ref1 = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val ref2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val ref3 = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val listHolder = data as ListHolder
                        val events = listHolder.source.events
                        // The three refs start empty and are shared by the collector across every
                        // event from this one collection.
                        val collector = ListEventCollector(ref1, ref2, ref3, listHolder, 2)
                        label = 1
                        // The collection never completes normally, so the lambda stays suspended.
                        p9.b0_2.k(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    // Label 1 is reached only if the collection resumes this lambda with a result.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dialogHolder = data as DialogHolder
                        label = 1
                        if (DialogActions.handle(dialogHolder, null, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Serves any stateIndex outside 0 to 12: it refreshes the magnifier on frames and
                // waits on the node's signal between updates.
                val magnifierNode = data as MagnifierNode
                // Resuming after a signal receive (label 1) skips the update and the first
                // receive, and goes straight to the loop.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> result.getOrThrow()
                        // Resuming after a frame (label 2) updates the magnifier first, if the
                        // node still holds one.
                        2 -> {
                            result.getOrThrow()
                            val magnifierHolder = magnifierNode.magnifierHolder
                            if (magnifierHolder != null) {
                                (magnifierHolder.magnifier as Magnifier).update()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On first entry or after a frame, the body waits for one signal before the
                    // loop, but only if the node has a signal.
                    val signal = magnifierNode.signal
                    if (signal != null) {
                        label = 1
                        if (signal.receive(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Updates the magnifier on every frame and waits for the next signal in between.
                while (true) {
                    // With no magnifier holder, the frame wait is skipped and only the signal is
                    // awaited.
                    if (magnifierNode.magnifierHolder != null) {
                        label = 2
                        // The holder is read again after the frame, because it may have been
                        // cleared while this lambda was waiting.
                        if (FrameClocks.clockOf(context).awaitFrame(FrameCallbackAdapter(FrameCallback(23), 0), this) == COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifierHolder2 = magnifierNode.magnifierHolder
                        if (magnifierHolder2 != null) {
                            (magnifierHolder2.magnifier as Magnifier).update()
                        }
                    }
                    // With neither a holder nor a signal, the loop repeats without suspending.
                    val signal = magnifierNode.signal
                    if (signal != null) {
                        label = 1
                        if (signal.receive(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop is left only by a suspending call, so this body never returns a value
                // of its own and always hands COROUTINE_SUSPENDED to its caller.
                return COROUTINE_SUSPENDED
            }
        }
    }
}
