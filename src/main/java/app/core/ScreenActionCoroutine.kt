/*
 * Runs one of four suspend actions against owner.screenRunner, chosen by caseIndex, packaged as a
 * two-argument coroutine lambda. invoke builds a fresh instance through create, or through the
 * secondary constructor for case 3, and starts it with invokeSuspend(Unit). Each case is a
 * two-step state machine: at label 0 it sets label to 1 and then calls the runner, and a later
 * resume finishes in the label 1 branch. argument holds the Long handed to the runner; cases 0 to
 * 2 copy it from the creating instance, and case 3 reads it from the field a of the first
 * argument.
 */
package app.core

import n8.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t8.SuspendLambda
import a9.Function2
import kotlinx.coroutines.CoroutineScope
import input.MutatePriority

// One suspend block per caseIndex; case 3 takes its argument from the value handed to create.
class ScreenActionCoroutine(
    val owner: Holder,
    initialValue: Long,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Value forwarded to the runner; create copies it into each new instance for cases 0 to 2.
     */
    var argument: Long = initialValue
    /**
     * Resume point: 0 before the first step, 1 after the runner has been called; any other value
     * throws.
     */
    var label = 0

    /**
     * Fixes caseIndex at 3 and argument at 0; every caller shown then overwrites argument.
     */
    constructor(owner: Holder, completion: Continuation<Any?>?) : this(owner, 0, completion, 3)

    /**
     * For cases 0 to 2, the first argument is cast to CoroutineScope but unused beyond create; for
     * case 3 it must be a u1.b_2 that carries the Long.
     */
    override fun invoke(a: Any?, b: Any?): Any? =
        when (caseIndex) {
            0 -> (create(a as CoroutineScope, b as Continuation<Any?>) as ScreenActionCoroutine).invokeSuspend(Unit)
            1 -> (create(a as CoroutineScope, b as Continuation<Any?>) as ScreenActionCoroutine).invokeSuspend(Unit)
            2 -> (create(a as CoroutineScope, b as Continuation<Any?>) as ScreenActionCoroutine).invokeSuspend(Unit)
            else -> {
                val value = (a as u1.b_2).a
                val coroutine = ScreenActionCoroutine(owner, b as Continuation<Any?>)
                coroutine.argument = value
                coroutine.invokeSuspend(Unit)
            }
        }

    /**
     * Bridges the inherited signature to createWith by casting the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(value, completion as Continuation<Any?>)

    @JvmName("createWith")
    fun create(a: Any?, cont: Continuation<Any?>): Continuation<Any?> =
        when (caseIndex) {
            0 -> ScreenActionCoroutine(owner, argument, cont, 0)
            1 -> ScreenActionCoroutine(owner, argument, cont, 1)
            2 -> ScreenActionCoroutine(owner, argument, cont, 2)
            else -> ScreenActionCoroutine(owner, cont).apply { argument = (a as u1.b_2).a }
        }

    /**
     * getOrThrow rethrows a failed Result before the state machine runs, so the branches below
     * only see success values.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)

    @JvmName("invokeSuspendWith")
    fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 ->
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val screenRunner = owner.screenRunner
                        val value = argument
                        // label is set before the call so that, if dispatch suspends, the resume
                        // enters branch 1 instead of dispatching a second time.
                        label = 1
                        // Cases 0 and 2 are identical except for this flag: case 0 passes false
                        // and case 2 passes true.
                        val r = screenRunner.dispatch(value, false, this)
                        // The suspension marker is passed up so the caller waits; otherwise the
                        // runner's value is discarded and the block completes with Unit.
                        return if (r == COROUTINE_SUSPENDED) r else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            1 ->
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val screenRunner = owner.screenRunner
                        val value = argument
                        label = 1
                        // Case 1 goes through dispatchInput at UserInput priority, wrapping
                        // argument in a UserInputAction with null as its second value.
                        val r = screenRunner.dispatchInput(MutatePriority.UserInput, UserInputAction(value, null), this)
                        return if (r == COROUTINE_SUSPENDED) r else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            2 ->
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val value = argument
                        val screenRunner = owner.screenRunner
                        label = 1
                        val r = screenRunner.dispatch(value, true, this)
                        return if (r == COROUTINE_SUSPENDED) r else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            else ->
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val value = argument
                        val screenRunner = owner.screenRunner
                        label = 1
                        // Unlike cases 0 to 2, case 3 returns whatever the helper returns,
                        // including the suspension marker.
                        val r = androidx.compose.foundation.gestures.a_2.a(screenRunner, value, this)
                        return if (r == COROUTINE_SUSPENDED) r else r
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // On resume, case 3 completes with the value delivered to the continuation
                        // rather than Unit.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
        }
    }
}
