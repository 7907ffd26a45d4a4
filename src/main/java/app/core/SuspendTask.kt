/*
 * Packs many unrelated coroutine bodies into one SuspendLambda class, picking one by the integer
 * caseIndex and feeding it through two untyped slots, first and second. Callers invoke a task as a
 * two-argument function: invoke calls create to build a fresh copy for the given receiver and
 * completion, then runs invokeSuspend on that copy. invokeSuspend is a two-state machine driven by
 * label: on its first run it starts body() with the copy as its continuation, and on resumption it
 * returns the delivered result. body casts first and second to whatever the selected case needs,
 * so each index relies on its constructor call having stored values of matching types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.ui.R
import popup.PopupLayout
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.learning.GroqApiService
import app.learning.LearningViewModel
import app.learning.Project
import app.learning.UserDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body shared by several suspend blocks; [caseIndex] selects the block,
 * [first] and [second] hold the values it works on.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * State of the machine in invokeSuspend: 0 before the body starts, 1 once it has been started;
     * any other value makes a resume fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the copy that create builds and the branch that body runs; it is fixed at
     * construction and carried into every copy.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because create assigns it after construction for cases that take the coroutine
     * receiver, the value passed to invoke, as their first input instead of a captured one.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured input for the selected case; create passes it into every copy, with a cast for some
     * cases.
     */
    @JvmField
    val second: Any?

    constructor(block: Function2<*, *, *>, data: m4.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor always builds case 13, storing the block to call and the object whose b
        // field it is called with.
        caseIndex = 13
        first = block
        second = data
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; cases built this way either never read first or have it set by create
     * straight afterwards.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each copy keeps the same caseIndex. Cases 0, 1, 4, 11, 14, 16, 19, 20, 21 and 22 put
        // value, the receiver passed to invoke, into first; 6 and 15 leave first null; the rest
        // copy first from this task.
        val task: SuspendTask = when (caseIndex) {
            0 -> {
                val create = SuspendTask(second, completion as Continuation<Any?>, 0)
                create.first = value
                create
            }

            1 -> {
                val create = SuspendTask(second, completion as Continuation<Any?>, 1)
                create.first = value
                create
            }

            2 -> SuspendTask(first, second, completion as Continuation<Any?>, 2)
            3 -> SuspendTask(first, second, completion as Continuation<Any?>, 3)
            4 -> {
                val create = SuspendTask(
                    second,
                    completion as Continuation<Any?>,
                    4
                )
                create.first = value
                create
            }

            5 -> SuspendTask(first, second, completion as Continuation<Any?>, 5)
            6 -> SuspendTask(second, completion as Continuation<Any?>, 6)
            7 -> SuspendTask(first, second, completion as Continuation<Any?>, 7)
            8 -> SuspendTask(first, second as Uri, completion as Continuation<Any?>, 8)
            9 -> SuspendTask(first, second, completion as Continuation<Any?>, 9)
            10 -> SuspendTask(first, second, completion as Continuation<Any?>, 10)
            11 -> {
                val create = SuspendTask(
                    second,
                    completion as Continuation<Any?>, 11
                )
                create.first = value
                create
            }

            12 -> SuspendTask(first, second, completion as Continuation<Any?>, 12)
            // Case 13 goes through the dedicated constructor, which sets caseIndex to 13 itself.
            13 -> SuspendTask(first as Function2<*, *, *>, second as m4.c_2, completion as Continuation<Any?>)
            14 -> {
                val create = SuspendTask(
                    second,
                    completion as Continuation<Any?>, 14
                )
                create.first = value
                create
            }

            15 -> SuspendTask(second, completion as Continuation<Any?>, 15)
            16 -> {
                val create = SuspendTask(second, completion as Continuation<Any?>, 16)
                create.first = value
                create
            }
            17 -> SuspendTask(first, second as View, completion as Continuation<Any?>, 17)
            18 -> SuspendTask(first, second, completion as Continuation<Any?>, 18)
            19 -> {
                val create = SuspendTask(
                    second as PopupLayout,
                    completion as Continuation<Any?>, 19
                )
                create.first = value
                create
            }
            20 -> {
                val create = SuspendTask(
                    second,
                    completion as Continuation<Any?>, 20
                )
                create.first = value
                create
            }
            21 -> {
                val create = SuspendTask(
                    second,
                    completion as Continuation<Any?>, 21
                )
                create.first = value
                create
            }
            22 -> {
                val create = SuspendTask(
                    second,
                    completion as Continuation<Any?>, 22
                )
                create.first = value
                create
            }
            23 -> SuspendTask(first, second, completion as Continuation<Any?>, 23)
            24 -> SuspendTask(first, second, completion as Continuation<Any?>, 24)
            25 -> SuspendTask(first, second, completion as Continuation<Any?>, 25)
            26 -> SuspendTask(first, second as Runnable, completion as Continuation<Any?>, 26)
            27 -> SuspendTask(first, second, completion as Continuation<Any?>, 27)
            28 -> SuspendTask(first, second, completion as Continuation<Any?>, 28)
            else -> {
                // Any index not listed above, including 29, becomes case 29 with first cast to
                // Context, matching the else branch of body.
                val create = SuspendTask(first as Context, second, completion as Continuation<Any?>, 29)
                create
            }
        }
        return task as Continuation<Unit>
    }

    /**
     * Runs a fresh copy rather than this instance, so one task object can be invoked repeatedly,
     * each run with its own label and first. For example, invoke(scope, cont) on a case 4 task
     * creates a copy whose first is scope and starts it at once on the calling thread.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(
            Result.success(Unit)
        )
        // These blocks never complete normally
        return when (caseIndex) {
            // For these four indices the copy's return value is discarded and the caller is told
            // the call suspended, even when invokeSuspend returned a value without suspending.
            16, 18, 24, 25 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * The copy serves as body's completion: startCoroutineUninterceptedOrReturn either returns
     * body's value directly or returns COROUTINE_SUSPENDED and later resumes this task, which then
     * lands in state 1.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure delivered before the body has started, so body is never run
                // in that case.
                result.getOrThrow()
                // Set before body starts so that a later resumption from body finds state 1
                // instead of starting body a second time.
                label = 1
                // The selected block resumes this task with its result when it completes
                return (suspend { body() }).startCoroutineUninterceptedOrReturn(this)
            }

            // Hands body's value back to whoever resumed this task, or rethrows its exception.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each branch casts first and second to the types its creator stored; a mismatched pair fails
     * with ClassCastException only when that branch runs.
     */
    private suspend fun body(): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = first as CoroutineScope
                // Starts a helper coroutine in the same scope, then waits for the next item from
                // the channel in second; the finally cancels the helper whether the receive
                // returns or throws.
                val job = scope.launch(block = LaunchedTask(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    (second as ReceiveChannel<*>).receive() as QueuedEvent
                } finally {
                    job.cancel(null)
                }
            }

            1 -> {
                val processor = second as EventProcessor
                val scope = first as CoroutineScope
                try {
                    // Handles one queued event per pass until the scope is cancelled; both
                    // thresholds are converted through processor.density on every pass, so a
                    // changed density applies from the next event on.
                    while (scope.coroutineContext.isActive) {
                        val event = (processor.queue as ReceiveChannel<*>).receive() as QueuedEvent
                        val start = (processor.density as j3.c_2).e0(Thresholds.start)
                        val end = (processor.density as j3.c_2).e0(Thresholds.end)
                        EventProcessor.handle(processor, processor.target as ScrollableTarget, event, start, end)
                    }
                } finally {
                    // Clears the processor's current reference on every exit, including
                    // cancellation while waiting in receive.
                    processor.current = null
                }
                Unit
            }

            2 -> {
                (first as ScrollableTarget).scroll(
                    y.l0_2.UserInput,
                    second as Function2<*, *, *>
                )
                Unit
            }

            // Completes the Completer only after the Job has finished; if join is cancelled,
            // complete is not called.
            3 -> {
                (first as Job).join()
                (second as Completer).complete()
                Unit
            }

            // Invokes the stored suspend block with the receiver that create placed in first.
            4 -> {
                (second as suspend (CoroutineScope) -> Any?).invoke(first as CoroutineScope)
                Unit
            }

            5 -> {
                val accum = ArrayList<Any?>()
                val flow = (first as b0.j_2).a
                p9.b0_2.k(flow, b0.f_2(0, accum, second as c1.d1_2))
                Unit
            }

            6 -> {
                val backEvent = second as e.f_2
                // Returns at once when a() is false, so the handler is never called and no
                // collection check is made.
                if (!backEvent.a()) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                val handler = backEvent.d
                val channel = backEvent.e
                // collected is a shared flag handed to the wrapper around the channel, and the
                // handler receives that wrapper; a handler that returns without the flag set makes
                // this case throw even though the handler itself succeeded.
                val progress = p9.j_2(p9.b_2(channel, true), e.e_2(collected, null, 0))
                (handler as suspend (Any?) -> Any?).invoke(progress)
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }

            7 -> {
                r2.b_2.f(
                    first as h0.f_2, second as ItemRequest
                )
                Unit
            }

            8 -> {
                (first as i5.a_2).a_4.d(second as Uri)
                Unit
            }

            // Unlike most branches, returns the call's own result, which invoke passes back to its
            // caller.
            9 -> {
                (first as j5.a_2).a_4.b(
                    second as l5.a_2
                )
            }

            10 -> {
                TapGestures.detect(
                    first as g2.z_2,
                    null,
                    k0.r_2(second as v0.s0_2, 1),
                    7
                )
                Unit
            }

            11 -> {
                e2.c_2.j(second as List<*>, first as m4.j_2)
                Unit
            }

            12 -> {
                // Chooses the path from the current state value: one state type writes at once,
                // two others proceed only when the state is the very instance the update captured
                // in c, and the remaining types rethrow their stored error or fail.
                val update = second as m4.m0_2
                val store = first as m4.d0_2
                val state = store.g.j()
                if (state is m4.c_2) {
                    return store.h().b(m4.a0_2(store, update.d, update.a, null))
                }
                if (state !is m4.o0_2 && state !is m4.u0_2) {
                    if (state is m4.l0_2) {
                        throw state.b
                    }
                    if (state is m4.n0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // Identity comparison: a state that was replaced after the update was built makes
                // this branch rethrow that state's error instead of writing.
                if (state !== update.c) {
                    throw (state as m4.o0_2).b
                }
                m4.d0_2.e(store)
                store.h().b(m4.a0_2(store, update.d, update.a, null))
            }

            13 -> {
                (first as suspend (Any?) -> Any?).invoke((second as m4.c_2).b)
            }

            14 -> {
                m4.d0_2.c(
                    second as m4.d0_2, first as m4.m0_2
                )
                Unit
            }

            15 -> {
                val worker = second as k6.h_2
                // Requires a positive shared count on entry; each handled element decrements it,
                // and the worker that brings it to zero returns, while any other worker leaves the
                // loop only through cancellation or an exception.
                check(((worker.d as SharedCounter).count as AtomicInteger).get() > 0)
                while (true) {
                    (worker.a as CoroutineScope).coroutineContext.ensureActive()
                    val block: Any? = worker.b as SuspendTask
                    val element = (worker.c as ReceiveChannel<*>).receive()
                    (block as suspend (Any?) -> Any?).invoke(element)
                    if (((worker.d as SharedCounter).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                Unit
            }

            16 -> {
                val owner = first as n2.n1_2
                val host = second as n2.n0_2
                // Suspends for good: the lambda never resumes the continuation, so this case ends
                // only by cancellation, which runs the registered handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = host.b
                    val request = session.a
                    request.a()
                    session.b.set(c3.b0_2(session, request))
                    continuation.invokeOnCancellation(g2.b0_2(7, owner, host) as (Throwable?) -> Unit)
                }
            }

            17 -> {
                val recomposer = first as c1.w1_2
                val view = second as View
                try {
                    p9.c0_2.h(recomposer.t_3, c1.t1_2(2, null, 0))
                } finally {
                    // Clears the view's composition-context tag only if it still refers to this
                    // recomposer, so a tag already set to another one stays in place.
                    if (n2.n2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }

            // invoke reports this case as suspended, so a value returned without suspending is not
            // seen by invoke's caller.
            18 -> {
                (first as p9.j0_2).c(m4.u_2(second as n2.q1_2, 1))
            }

            19 -> {
                val scope = first as CoroutineScope
                val layout = second as PopupLayout
                while (scope.isActive) {
                    if (coroutineContext[n2.m1_2.a] != null) throw ClassCastException()
                    c1.b_2.l(coroutineContext).p(n3.d_2.c)
                    // Each pass compares the anchor view's on-screen location with the previous
                    // one held in layout.A and calls k() only on a change: old (10, 20) and new
                    // (10, 24) triggers it, while an unchanged (10, 20) skips it.
                    val anchorPos = layout.A
                    val oldX = anchorPos[0]
                    val oldY = anchorPos[1]
                    // getLocationOnScreen overwrites the same array in place, which is why oldX
                    // and oldY are copied out first.
                    layout.l.getLocationOnScreen(anchorPos)
                    if (oldX == anchorPos[0] && oldY == anchorPos[1]) {
                        continue
                    }

                    layout.k()
                }
                Unit
            }

            20 -> {
                (second as q9.e_2).d(
                    first as o9.r_2
                )
                Unit
            }

            21 -> {
                (second as q9.f_2).h(first as p9.f_2)
                Unit
            }

            22 -> {
                (second as p9.f_2).b(first)
                Unit
            }

            23 -> {
                c1.b_2.l(coroutineContext).p(c1.a1_2(x2.y_2(23), 0))
                // Returns early when i() yields null, so no collection starts.
                val flow = (first as t0.b_2).i() ?: return Unit
                p9.b0_2.k(flow as p9.b0_2, m4.u_2(second as t0.j_2, 3))
            }

            24 -> {
                // Waits for the previous job, if any, to be cancelled and finished before this one
                // writes the value.
                val cursor = second as t0.f_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.h(1.0f)
                    // When cursor.a is false the value stays at 1.0 until cancellation; otherwise
                    // it alternates 0.0 and 1.0 every 500 ms, one full cycle per second.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // The loop never ends on its own, so this runs on cancellation or failure and
                    // always leaves the value at 0.0.
                    cursor.c.h(0.0f)
                }
            }

            25 -> {
                n2.w1_2.a(first as t0.k_2, second as Request)
            }

            // Clears the state flag before running the callback in second, so the callback already
            // sees false.
            26 -> {
                val host = first as t2.e_2
                val animation = host.f
                animation.b(0.0f - animation.b)
                (host.c.b as c1.d1_2).value = false
                (second as Runnable).run()
                Unit
            }

            // Deletes through whatever repository the view model currently holds; the call runs
            // inside this coroutine, so its failure propagates to the caller.
            27 -> {
                (first as LearningViewModel).repository.value.deleteProject(second as Project)
                Unit
            }

            28 -> {
                (second as c1.d1_2).value = false
                val scrollState = first as y.z0_2
                android.support.v4.media.session.a_2.F(scrollState, 0 - scrollState.f())
                Unit
            }

            else -> {
                val context = first as Context
                // Removes just this one key inside the edit transaction; other stored preferences
                // are kept.
                UserDataStore.getDataStore(context).edit { it.remove(stringPreferencesKey("groq_api_key")) }
                // Both the stored key and the state value are reset to empty only after the
                // DataStore edit has returned.
                GroqApiService.setApiKey("")
                (second as c1.d1_2).value = ""
                Unit
            }
        }
    }
}
