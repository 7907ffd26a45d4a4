/*
 * The suppressions allow references to members not normally visible from this module, unchecked
 * casts of the generic continuation and lambda arguments, and a supertype that is less visible
 * than this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import app.document.ExtractTextTask
import app.learning.EditorSuspendLambda
import app.learning.UiState
import editor.ProjectEditorViewModel
import editor.ScopeCallback
import java.io.Serializable
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Several suspend lambdas sharing one class; [id] selects which body runs.
 * [receiver] holds the lambda receiver and is reused, together with [firstValue],
 * to keep locals across suspension points.
 */
class DocumentLoadCoroutine private constructor(
    @JvmField val id: Int,
    @JvmField var receiver: Any?,
    @JvmField var firstValue: Any?,
    @JvmField val secondValue: Any?,
    @JvmField val thirdValue: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the running body. 0 means the body has not started. Each body stores a new
     * value here just before a call that may suspend, so the next invokeSuspend jumps to the
     * matching branch. Any value a body does not expect raises the "resume before invoke"
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the id 5 body: firstValue makes a session's value, secondValue holds the newest
     * session and thirdValue is the body run with that value. receiver starts null and is filled
     * by create.
     */
    constructor(
        sessionFactory: Function1<CoroutineScope, Any?>,
        sessionHolder: AtomicReference<*>,
        session: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?,
    ) : this(5, null, sessionFactory, sessionHolder, session, completion)

    /**
     * General constructor with a receiver already known. Ids 7, 9 and 12 use it so create can copy
     * the receiver instead of taking the invoke argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : this(id, receiver, first, second, third, completion)

    /**
     * receiver starts null. For the ids that read it, create fills it from the invoke argument;
     * otherwise the body uses it as a save slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, id: Int) :
        this(id, null, first, second, third, completion)

    /**
     * Leaves both receiver and firstValue null because ids 3 and 13 use them only to keep locals
     * across suspension.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, id: Int) :
        this(id, null, null, second, third, completion)

    /**
     * Builds the id 11 body. classifierOwner goes into secondValue and block into thirdValue,
     * while receiver and firstValue stay free as save slots for the lock and the owner.
     */
    constructor(
        classifierOwner: v0.p_2,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?,
    ) : this(11, null, null, classifierOwner, block, completion)

    /**
     * Makes a fresh instance for each invocation, so label starts at 0 and the save slots hold
     * nothing from an earlier run. Ids 0, 1, 2, 4, 5, 6, 8 and those outside 0 to 12 store the
     * invoke argument as receiver. Ids 7, 9 and 12 copy the existing receiver, and ids 3, 10 and
     * 11 ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The caller's continuation becomes the completion of the new instance and receives the
        // body's final result or exception.
        val next = completion as Continuation<Any?>
        return when (id) {
            0 -> {
                val coroutine = DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 0)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            1 -> {
                val coroutine = DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 1)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            2 -> {
                val coroutine = DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 2)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            // Only secondValue and thirdValue are carried over, because id 3 writes receiver and
            // firstValue itself while holding the lock.
            3 -> DocumentLoadCoroutine(secondValue, thirdValue, next, 3) as Continuation<Unit>
            4 -> {
                val coroutine = DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 4)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            // Uses the typed id 5 constructor, so a wrong argument type fails here with a
            // ClassCastException rather than inside the body.
            5 -> {
                val coroutine = DocumentLoadCoroutine(
                    firstValue as Function1<CoroutineScope, Any?>,
                    secondValue as AtomicReference<*>,
                    thirdValue as Function2<Any?, Continuation<Any?>, Any?>,
                    next
                )
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            6 -> {
                val coroutine = DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 6)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            7 -> DocumentLoadCoroutine(receiver, firstValue, secondValue, thirdValue, next, 7) as Continuation<Unit>
            8 -> {
                val coroutine = DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 8)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }

            9 -> DocumentLoadCoroutine(receiver, firstValue, secondValue, thirdValue, next, 9) as Continuation<Unit>
            10 -> DocumentLoadCoroutine(firstValue, secondValue, thirdValue, next, 10) as Continuation<Unit>
            // As with id 5, the owner is taken from secondValue, where the typed id 11 constructor
            // placed it.
            11 -> DocumentLoadCoroutine(
                secondValue as v0.p_2,
                thirdValue as Function2<Any?, Continuation<Any?>, Any?>,
                next
            ) as Continuation<Unit>
            12 -> DocumentLoadCoroutine(receiver, firstValue, secondValue, thirdValue, next, 12) as Continuation<Unit>
            else -> {
                // Any id outside 0 to 12 becomes 13 here, and invokeSuspend handles it in its else
                // branch.
                val coroutine = DocumentLoadCoroutine(secondValue, thirdValue, next, 13)
                coroutine.receiver = value
                coroutine as Continuation<Unit>
            }
        }
    }

    /**
     * Starts the body synchronously through a fresh instance. Ids 0 to 12 other than 8 return
     * whatever the first step returns, which is either COROUTINE_SUSPENDED or the final value.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val coroutine = create(p1, p2) as DocumentLoadCoroutine
        return when (id) {
            // Body 8 has no normal completion: it either suspends or ends by throwing. The marker
            // is therefore returned whenever the first step does not throw.
            8 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            in 0..12 -> coroutine.invokeSuspend(Result.success(Unit))
            else -> {
                // The id 13 body loops with no normal exit, so here too only the suspension marker
                // or an exception can leave the first step.
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Dispatches on id. Each body checks label, rethrows a failed result on resume, restores
     * locals from receiver and firstValue, and then continues after the suspension point it left.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                // requests is read before the label check so that every exit path, including the
                // failure handlers below, can report to it.
                val node = firstValue as ScrollAnimationNode
                val requests = node.requests
                // This body uses only labels 0 and 1. Any other value means invokeSuspend was
                // called out of order.
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job of the launching scope is read only on the first run. On resume it is
                // not needed, because the block was already built with it.
                val animationJob = if (!resumed) {
                    result.throwOnFailure()
                    (receiver as CoroutineScope).coroutineContext.job
                } else {
                    null
                }
                try {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        // Set before scrolling starts. Each exit path below sets it back to false,
                        // along with tracking.
                        node.animating = true
                        val block = ScopedBlock(
                            secondValue as ScrollAnimationState,
                            node,
                            thirdValue as ScrollSpec,
                            animationJob,
                            null,
                            0
                        )
                        // Set before the scroll call, so a suspended scroll resumes into the
                        // resumed branch. That branch only rethrows a failure and then runs the
                        // completion steps.
                        label = 1
                        if (node.scrollLogic.scroll(y.l0_2.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Runs only after the scroll finished without throwing, before the common
                    // cleanup.
                    requests.s()
                } catch (e: CancellationException) {
                    node.animating = false
                    requests.d(e)
                    node.tracking = false
                    throw e
                } catch (e: Throwable) {
                    node.animating = false
                    requests.d(null)
                    node.tracking = false
                    throw e
                }
                // Normal completion uses the same reset order as the failure paths, with null
                // given to requests.d.
                node.animating = false
                requests.d(null)
                node.tracking = false
                return Unit
            }

            1 -> {
                // Body 1 wraps the firstValue object in InputScopeWrapper and builds a
                // GestureHandler from the launching scope, the two callbacks in secondValue and
                // thirdValue, and that wrapper.
                val pointerScope = firstValue as g2.z_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as CoroutineScope
                        // The same firstValue object is used twice: wrapped for the handler, and
                        // passed directly to a.a_2.k.
                        val wrapper = InputScopeWrapper(pointerScope)
                        val handler = GestureHandler(
                            scope,
                            secondValue as Function3<*, *, *, *>,
                            thirdValue as Function1<*, *>,
                            wrapper,
                            null
                        )
                        // This is the only suspension point. On resume, label 1 only rethrows a
                        // failure and the body returns Unit.
                        label = 1
                        if (a.a_2.k(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                // Body 2 has two paths. If the value in state.d differs from target, it runs
                // state.f through w.m0_2.a when that spec is set. If the value already equals
                // target, it builds a timed animation from state.t() down to 0.0f.
                val target = secondValue as z4.d_2
                val state = firstValue as w.x0
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as CoroutineScope
                        if ((state.d as c1.o2).value != target) {
                            // Set before the check, so a suspended call resumes into the shared
                            // branch for labels 1 and 2. When state.f is null the body returns
                            // without doing anything.
                            label = 1
                            val animationSpec = state.f
                            if (animationSpec != null &&
                                w.m0_2.a(state.l, w.r0_2(animationSpec, state, target, null), this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Nanoseconds to milliseconds.
                        val durationMillis = ((thirdValue as w.p1_2).l.value as Number).toLong() / 1000000
                        val start = state.t()
                        // The duration is scaled by state.t(): with t() = 0.5 and 300 ms, the spec
                        // gets 150. state.t() is read twice, once for start and once for this
                        // product.
                        val spec = w.d_2.l((state.t() * durationMillis).toInt(), 6, null)
                        // Receives each step of the animation from start down to 0.0f, together
                        // with the scope, the state and the target.
                        val step = AnimationStepCallback(scope, state, target, 3)
                        label = 2
                        if (w.d_2.c(start, 0.0f, spec, step, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                // Body 3 holds the lock from secondValue while StateBlock runs on the holder.
                // receiver keeps the lock and firstValue keeps the holder across each suspension.
                val mutex: u9.a_2
                val holder: c1.t2_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val lock = secondValue as u9.d_2
                        val stateHolder = thirdValue as c1.t2_2
                        // Saved before lock.d may suspend, so label 1 can restore both once the
                        // lock is granted.
                        receiver = lock
                        firstValue = stateHolder
                        label = 1
                        if (lock.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = lock
                        holder = stateHolder
                    }

                    1 -> {
                        holder = firstValue as c1.t2_2
                        mutex = receiver as u9.a_2
                        result.throwOnFailure()
                    }

                    // Label 2 means StateBlock has finished. The lock is released whether or not
                    // the result failed, and any failure is rethrown after the release.
                    2 -> {
                        mutex = receiver as u9.a_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            (mutex as u9.d_2).f(null)
                            throw e
                        }
                        (mutex as u9.d_2).f(null)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is held from here on. Each exit releases it once with f(null): after a
                // throw from starting the block, after the block finishes without suspending, or
                // later in the label 2 branch.
                val outcome = try {
                    val block = StateBlock(holder, null, 4)
                    receiver = mutex
                    // The holder is no longer needed, so only the lock is kept for the label 2
                    // branch.
                    firstValue = null
                    label = 2
                    m9.w_2.g(block, this)
                } catch (e: Throwable) {
                    (mutex as u9.d_2).f(null)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (mutex as u9.d_2).f(null)
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 4 runs one ScopedBlock built from firstValue, the receiver, the
                        // string array in secondValue and the Callable in thirdValue. It completes
                        // when m9.w_2.g does.
                        val collector = receiver as p9.f_2
                        val block = ScopedBlock(
                            firstValue as n5.m_2,
                            collector,
                            secondValue as Array<String>,
                            thirdValue as Callable<*>,
                            null,
                            8
                        )
                        label = 1
                        if (m9.w_2.g(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                // Body 5 keeps the newest session in sessionHolder. A run installs its own
                // session, waits on the previous session's job, runs thirdValue with the session's
                // value and then removes itself from the holder.
                val sessionHolder = secondValue as AtomicReference<Any?>
                val session: o1.r_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as CoroutineScope
                        // The session pairs the launching scope's job with the value made by the
                        // factory in firstValue. That value is computed before the previous
                        // session is replaced.
                        session = o1.r_2(
                            scope.coroutineContext.job,
                            (firstValue as Function1<CoroutineScope, Any?>).invoke(scope)
                        )
                        // Replace the running session and wait for the previous one to stop.
                        val previous = sessionHolder.getAndSet(session) as o1.r_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // The session is saved so label 1 can restore it after the wait. When
                            // there was no previous session, the body runs at once.
                            receiver = session
                            label = 1
                            if (m9.w_2.f(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        session = receiver as o1.r_2
                        result.throwOnFailure()
                    }

                    2 -> {
                        session = receiver as o1.r_2
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // The loop ends when this session has been removed, or when the holder
                            // already points at another session. Example: if a newer run replaced
                            // it, get() returns that run's session, so the loop exits and the
                            // newer session stays in place.
                            while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {}
                            throw e
                        }
                        while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {}
                        // The body's result becomes the lambda's result.
                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    val body = thirdValue as Function2<Any?, Continuation<Any?>, Any?>
                    val sessionValue = session.b
                    receiver = session
                    label = 2
                    // thirdValue receives the session's b value. label is set to 2 first, so a
                    // suspension resumes into the branch that removes the session.
                    body.invoke(sessionValue, this)
                } catch (e: Throwable) {
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {}
                    throw e
                }
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {}
                return value
            }

            6 -> {
                // Body 6 handles one command whose ordinal comes from the receiver. Ordinal 0
                // collects firstValue into the state flow, 1 does nothing, and 2 sets the flow
                // back to the value in thirdValue.
                val stateFlow = secondValue as p9.l0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        when ((receiver as p9.e0_2).ordinal) {
                            0 -> {
                                label = 1
                                // On resume, label 1 only rethrows a failure and returns Unit.
                                if ((firstValue as p9.e_2).c(stateFlow, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }

                            1 -> {}
                            2 -> {
                                val initialValue = thirdValue as Serializable
                                // The p9.c0_2.a object is rejected as a reset value: passing it
                                // makes this branch throw.
                                if (initialValue === p9.c0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // This runs without suspending, so label stays 0 and the body
                                // returns Unit directly.
                                stateFlow.k(null, initialValue)
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                // Body 7 chooses by the receiver. p9.f0_2.a collects at once, and p9.f0_2.b waits
                // on the subscription count first. Any other value drives collection through a
                // stream of commands handled by body 6.
                val upstream = firstValue as p9.e_2
                val stateFlow = secondValue as p9.l0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val started = receiver as p9.i0_2
                        if (started === p9.f0_2.a) {
                            label = 1
                            if (upstream.c(stateFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== p9.f0_2.b) {
                            // The command stream is built from the started value and the flow's
                            // subscription count. p9.l_2 adds firstCommand, and the result goes
                            // through p9.c0_2.f twice before it reaches the handler.
                            val subscriptionCount = stateFlow.h()
                            val commandSource = p9.h0_2(started, null)
                            val commands = q9.j_2(
                                commandSource,
                                subscriptionCount,
                                EmptyCoroutineContext,
                                -2,
                                o9.a_2.SUSPEND
                            )
                            val firstCommand = c1.t1_2(2, null, 2)
                            val distinctCommands = p9.c0_2.f(p9.c0_2.f(p9.l_2(commands, firstCommand)))
                            // This is an id 6 instance, whose create stores each value passed to
                            // it as receiver. Each command's ordinal therefore picks one of body
                            // 6's three branches, all sharing upstream, stateFlow and the initial
                            // value.
                            val commandHandler = DocumentLoadCoroutine(upstream, stateFlow, thirdValue as Serializable, null, 6)
                            // Set before the pipeline runs, so a resume lands in the branch that
                            // only rethrows and returns.
                            label = 4
                            val latest = p9.p_2(commandHandler, null, 0)
                            val outcome = p9.c0_2.e(
                                q9.j_2(latest, distinctCommands, EmptyCoroutineContext, -2, o9.a_2.SUSPEND),
                                0
                            ).c(q9.s_2.a, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Only p9.f0_2.b reaches here. The body first suspends in p9.c0_2.h on the
                        // subscription count, then collects under label 3.
                        val subscriptionCount = stateFlow.h()
                        val firstSubscriber = p9.u_2(2, null)
                        label = 2
                        if (p9.c0_2.h(subscriptionCount, firstSubscriber, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1, 3 and 4 each follow a collection or pipeline run that is the
                    // body's last step.
                    1, 3, 4 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the label 2 wait, either on the first run or on resume.
                label = 3
                if (upstream.c(stateFlow, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 8 runs one ScopedBlock built from the receiver and the three stored
                        // values. If that call ever returns, the body throws
                        // KotlinNothingValueException, so it never completes normally.
                        val pointerScope = receiver as n2.n0_2
                        val block = ScopedBlock(
                            pointerScope,
                            firstValue as Function1<*, *>,
                            secondValue as t0.b_2,
                            thirdValue as t0.k_2,
                            null,
                            9
                        )
                        label = 1
                        if (m9.w_2.g(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            9 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 9 converts the Rect from secondValue into j3.k_2 and passes it with
                        // the capture session to t2.e_2.a. The Consumer in thirdValue then
                        // receives the result after v1.e0_2.t converts it.
                        val capture = receiver as t2.e_2
                        val session = firstValue as ScrollCaptureSession
                        val rect = secondValue as Rect
                        val area = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = t2.e_2.a(capture, session, area, this)
                        if (bounds === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resume, the value from t2.e_2.a arrives as the result. The cast below
                        // expects a j3.k_2.
                        bounds = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdValue as Consumer<Any?>).accept(v1.e0_2.t(bounds as j3.k_2))
                return Unit
            }

            // Loads a picked document into the editor state. The state moves to loading, then the
            // text is extracted with the name and MIME type, the text is checked and capped, and
            // success is published before EditorSuspendLambda is launched. Any Exception in these steps
            // publishes an error state and completes normally.
            10 -> {
                val context = thirdValue as Context
                val uri = firstValue as Uri
                val viewModel = secondValue as ProjectEditorViewModel
                val uiState = viewModel.state
                // Only labels 0 and 1 exist. Label 1 means the extraction step has returned.
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumed) {
                    result.throwOnFailure()
                    // Logged on the first run only, not again on resume.
                    Log.d("ProjectEditorViewModel", "\ud83d\udcc2 Document selected: " + uri)
                }
                try {
                    val documentName: String
                    val content: Any?
                    if (resumed) {
                        // documentName was saved in receiver before suspending, because locals do
                        // not survive the suspension.
                        documentName = receiver as String
                        result.throwOnFailure()
                        content = result.getOrNull()
                    } else {
                        // Compare-and-set loop: if another writer changed the state between the
                        // read and the write, the copy is rebuilt from the new value, so no
                        // concurrent update is overwritten.
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(
                                    current,
                                    UiState.`copy$default`(
                                        current as UiState, 0L, null, null, null, null, null, true, 0.05f, 5,
                                        "Accessing storage...", null, null, null, null, 0, 0.0f, false, null,
                                        null, null, null, null, false, 0, null, null, -1985
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        val projection = arrayOf("_display_name")
                        // Reads only the display-name column. A null cursor or an empty result
                        // gives null, and use closes the cursor on every path.
                        val displayName = context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                            if (cursor.moveToFirst()) {
                                cursor.getString(cursor.getColumnIndexOrThrow(projection[0]))
                            } else {
                                null
                            }
                        }
                        // Example: a URI whose provider returns no row is named "document".
                        documentName = displayName ?: "document"
                        val type = context.contentResolver.getType(uri)
                        // An unknown type is passed to ExtractTextTask as an empty string.
                        val mimeType = type ?: ""
                        val extraction = ExtractTextTask(
                            mimeType,
                            documentName,
                            viewModel,
                            thirdValue as Context,
                            firstValue as Uri,
                            null
                        )
                        // Kept in receiver so the resumed run can restore the name. Label 1 makes
                        // the resume go straight to the text checks.
                        receiver = documentName
                        label = 1
                        // The extraction runs through m9.w_2.z with t9.d_2.c, and its result is
                        // cast to String below. A failure here, or a non-String result, lands in
                        // the error path.
                        content = m9.w_2.z(t9.d_2.c, extraction, this)
                        if (content === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    var text = content as String
                    // Example: whitespace-only text throws here, and the catch below publishes
                    // "Document is empty or unreadable" as the error message.
                    if (text.isBlank()) {
                        throw Exception("Document is empty or unreadable")
                    }
                    // Example: 150000 characters logs "150000 chars → 100000" and keeps the first
                    // 100000.
                    if (text.length > 100000) {
                        Log.w(
                            "ProjectEditorViewModel",
                            "\u26a0\ufe0f Document truncated: " + text.length + " chars \u2192 100000"
                        )
                        text = text.take(100000)
                    }
                    Log.d("ProjectEditorViewModel", "\u2705 Extracted " + text.length + " characters")
                    // The success copy carries the URI, the name and the text, and the same text
                    // also fills a second field of the copy.
                    val documentUri = firstValue as Uri
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                UiState.`copy$default`(
                                    current as UiState, 0L, null, null, documentUri, documentName, text, false,
                                    1.0f, 100, "Successfully processed!", null, text, null, null, 0, 0.0f, false, null,
                                    null, null, null, null, false, 0, null, null, -3065
                                )
                            )
                        ) {
                            break
                        }
                    }
                    // Called only after the success state is set, and the body returns right after
                    // this call without waiting on EditorSuspendLambda.
                    m9.w_2.s(viewModel.viewModelScope, null, EditorSuspendLambda(0, null, viewModel), 3)
                    return Unit
                } catch (e: Exception) {
                    // Only Exception is caught, so other Throwables propagate without an error
                    // state. The message falls back to "Unknown error" when localizedMessage is
                    // null.
                    Log.e("ProjectEditorViewModel", "\u274c Document processing failed: " + e.message, e)
                    while (true) {
                        val current = uiState.value
                        val message = e.localizedMessage ?: "Unknown error"
                        if (uiState.compareAndSet(
                                current,
                                UiState.`copy$default`(
                                    current as UiState, 0L, null, null, null, null, null, false, 0.0f, 0,
                                    null, message, null, null, null, 0, 0.0f, false, null, null, null, null, null,
                                    false, 0, null, null, -1473
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return Unit
                }
            }

            // Under owner.e, reuses owner.f if it exists and is not destroyed. Otherwise it
            // creates a classifier through n3.a_2, limited to 300 ms. The lock is released before
            // EditorSuspendLambda runs with a 200 ms limit, and that result becomes the body's result.
            11 -> {
                // receiver holds the lock and firstValue holds the owner while the body waits for
                // the lock.
                val mutex: u9.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val owner: v0.p_2
                        // Labels 0 and 1 share the code after the lock wait: label 0 asks for the
                        // lock, and label 1 resumes once it is held.
                        if (label == 0) {
                            result.throwOnFailure()
                            owner = secondValue as v0.p_2
                            val lock = owner.e
                            mutex = lock
                            receiver = mutex
                            firstValue = owner
                            label = 1
                            if (lock.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            owner = firstValue as v0.p_2
                            mutex = receiver as u9.a_2
                            result.throwOnFailure()
                        }
                        val acquired: Any?
                        try {
                            val current = owner.f
                            // A classifier that exists but reports isDestroyed is treated the same
                            // as a missing one.
                            if (current != null && !current.isDestroyed) {
                                acquired = current
                            } else {
                                // No usable classifier yet: create one, waiting at most 300 ms.
                                val creation = n3.a_2(owner, null, 2)
                                // Only the lock is saved. firstValue is cleared because the owner
                                // is not needed after creation starts.
                                receiver = mutex
                                firstValue = null
                                label = 2
                                acquired = m9.w_2.A(300L, creation, this)
                                if (acquired === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // The cast is nullable, so a null result is passed on as the
                            // classifier.
                            classifier = acquired as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as u9.d_2).f(null)
                            throw e
                        }
                    }

                    // Resumed after creation. The lock is released before any failure is rethrown.
                    2 -> {
                        mutex = receiver as u9.a_2
                        classifier = try {
                            result.throwOnFailure()
                            result.getOrNull() as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as u9.d_2).f(null)
                            throw e
                        }
                    }

                    3 -> {
                        result.throwOnFailure()
                        // The result of the 200 ms call becomes the body's result.
                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as u9.d_2).f(null)
                // The lock has been released by now, so EditorSuspendLambda runs outside it.
                val task = EditorSuspendLambda(2, classifier, thirdValue)
                // Nothing from before this point is needed after the call, so both save slots are
                // cleared.
                receiver = null
                firstValue = null
                label = 3
                // Whatever m9.w_2.A returns, including the suspension marker, is returned
                // directly. A later resume lands in label 3.
                return m9.w_2.A(200L, task, this)
            }

            12 -> {
                // Body 12 moves the firstValue state to the target in receiver, using the spec
                // held in secondValue. It then calls the optional callback in thirdValue with
                // anchoredState.d().
                val anchoredState = firstValue as w.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Already at the target: the body returns without animating and without
                        // calling the callback.
                        if (receiver == (anchoredState.e as c1.o2).value) {
                            return Unit
                        }
                        val targetValue = receiver
                        // The spec is read from its holder at this moment, not when the lambda was
                        // created.
                        val spec = (secondValue as c1.d1_2).value as w.i_2
                        label = 1
                        if (w.c_2.c(firstValue as w.c_2, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read after the move settles, so the one held at that time is
                // invoked. A null callback is skipped.
                val onSettled = (thirdValue as c1.d1_2).value as Function1<Any?, Any?>?
                if (onSettled != null) {
                    onSettled.invoke(anchoredState.d())
                }
                return Unit
            }

            else -> {
                // Body 13 starts progress at 1.0 and shares it with every FrameCallback. receiver
                // and firstValue save scope and progress across each suspension.
                val progress: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = receiver as CoroutineScope
                        progress = Ref.FloatRef()
                        progress.element = 1.0f
                    }

                    1 -> {
                        progress = firstValue as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        result.throwOnFailure()
                        // Label 1 resumes after a frame. It repeats the zero check from the end of
                        // the loop and waits on the condition flow before the next frame.
                        if (progress.element == 0.0f) {
                            val callback = ScopeCallback(scope, 2)
                            val snapshots = c1.u2_2(callback, null)
                            val flow = m4.q_2(snapshots)
                            val condition = w.d0_2(2, null)
                            receiver = scope
                            firstValue = progress
                            label = 2
                            if (p9.c0_2.h(flow, condition, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Label 2 means the condition wait has finished, and the loop continues with a
                    // new frame.
                    2 -> {
                        progress = firstValue as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass builds a new FrameCallback around the same progress object, so any
                // change to progress made through a frame is seen by the zero check that follows.
                while (true) {
                    val frame = FrameCallback(secondValue as c1.d1_2, thirdValue as w.e0_2, progress, scope)
                    receiver = scope
                    firstValue = progress
                    // Set before the frame call, so a resume after the frame lands in branch 1.
                    label = 1
                    if (context[n2.m1_2.a] != null) {
                        throw ClassCastException()
                    }
                    // The frame is passed to the object that c1.b_2.l returns for this coroutine's
                    // context.
                    if (c1.b_2.l(context).p(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Progress reached zero: wait until the condition flow signals before the next frame.
                    if (progress.element == 0.0f) {
                        val callback = ScopeCallback(scope, 2)
                        val snapshots = c1.u2_2(callback, null)
                        val flow = m4.q_2(snapshots)
                        val condition = w.d0_2(2, null)
                        receiver = scope
                        firstValue = progress
                        label = 2
                        if (p9.c0_2.h(flow, condition, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        }
    }
}
