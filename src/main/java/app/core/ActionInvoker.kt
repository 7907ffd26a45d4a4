/*
 * Bundles many unrelated zero-argument actions into one callable type, with the integer kind
 * deciding which action runs against the stored target. Each branch casts target to the type that
 * branch needs and then reads a value, builds an object or performs a side effect. Many branches
 * return Unit, while others return a created or looked-up object, or null. Nothing is shared
 * between instances, and a target that does not match its kind fails with ClassCastException as
 * soon as invoke runs.
 */
package app.core

import app.core.f1_2
import app.core.i2_2
import app.core.o1_2
import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.learning.LearningViewModel
import app.learning.StudySessionViewModel
import app.learning.GenerateAndOpenAction
import app.learning.StudyFlashRepository
import com.beltavio.pdfaistudyflash.StudyFlashDatabase
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.learning.copy

/**
 * Holds one target and one kind fixed at construction, so every invoke call on an instance repeats
 * the same branch against the same target.
 */
class ActionInvoker(
    val target: Any,
    val kind: Int,
) : () -> Any? {

    /**
     * Kinds 0 through 28 each have their own branch, and any other value, negative ones included,
     * falls through to the else branch that launches the document picker.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> o9.l_2.a((target as o9.i_2).m()) as f1_2

        1 -> (target as i2_2).n

        2 -> androidx.lifecycle.q0_2.f(target as androidx.lifecycle.ViewModelStoreOwner)

        // Takes the pending continuation while holding recomposer.b, but resumes it only after the
        // lock is released, so the resumed code never runs inside that synchronized block.
        3 -> {
            val recomposer = target as c1.w1_2
            val continuation = synchronized(recomposer.b) {
                val pending = recomposer.w()
                // Any state that compares at or below ShuttingDown throws CancellationException,
                // with recomposer.d attached as its cause.
                if ((recomposer.t_3.value as c1.s1_2).compareTo(c1.s1_2.ShuttingDown) <= 0) {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        .apply { initCause(recomposer.d) }
                }
                pending
            }
            if (continuation != null) {
                (continuation as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Result.success(Unit))
            }
            Unit
        }

        4 -> z4.l_2(target as String)

        5 -> target as geometry.Rect

        // Returns null for the packed value named in the comment below or whenever u1.e_2.c
        // accepts it, and otherwise passes the packed long to payload.a.b.
        6 -> {
            val payload = target as h3.b_2
            val x = payload.c
            // 9205357640488583168L is the packed "unspecified" size
            if (((x as c1.o2).value as u1.e_2).a == 9205357640488583168L ||
                u1.e_2.c(((x as c1.o2).value as u1.e_2).a)
            ) {
                null
            } else {
                payload.a.b(((x as c1.o2).value as u1.e_2).a)
            }
        }

        7 -> target

        8 -> k0.l1_2(target as o1_2, 0.0f)

        9 -> (target as k0.p0_2).d()

        10 -> {
            val saverEntry = target as l1.b_2
            val saver = saverEntry.a
            // A null d throws IllegalArgumentException with this message before the saver is
            // called.
            val value = requireNotNull(saverEntry.d) { "Value should be initialized" }
            saver.a(saverEntry, value)
        }

        11 -> {
            val bundleSaver = target as l1.i_2
            val bundle: Bundle = r8.f_2.m()
            bundleSaver.b.b(bundle)
            // A bundle that is still empty after b.b fills it becomes null, so callers get either
            // a non-empty Bundle or null.
            bundle.takeUnless { it.isEmpty }
        }

        12 -> {
            val changeSet = target as m1.s_2
            do {
                // Flag c blocks a nested pass on the same change set: while a pass runs, another
                // call skips the body, and the do-while repeats whole passes for as long as
                // changeSet.c() returns true.
                synchronized(changeSet.g) {
                    if (!changeSet.c) {
                        changeSet.c = true
                        try {
                            val changes = changeSet.f
                            val content = changes.a
                            val count = changes.c
                            for (index in 0 until count) {
                                val change = content[index] as m1.r_2
                                val set = change.g
                                val listener = change.a_4

                                val vals = set.b
                                val ctrl = set.a
                                // Walks the 64-bit control words of the set, each holding eight
                                // one-byte slots.
                                val size = ctrl.size - 2
                                if (size >= 0) {
                                    var i = 0
                                    while (true) {
                                        var v = ctrl[i]
                                        // Skip control groups that hold no occupied slot
                                        val vflipped = (v.inv() shl 7) and v and -0x7f7f7f7f7f7f7f80L
                                        if (vflipped != -0x7f7f7f7f7f7f7f80L) {
                                            // Every word before the last gives n = 8; at i == size
                                            // the shifted sign bit is 1, so n = 7 and the loop
                                            // breaks after that word.
                                            val n = 8 - (i - size).inv().ushr(31)
                                            for (j in 0 until n) {
                                                // A slot byte below 128 has its high bit clear; only
                                                // those slots pass their value, at index i*8 + j, to
                                                // the listener.
                                                if ((v and 0xFFL) < 128L) {
                                                    listener.invoke(vals[(i shl 3) + j])
                                                }
                                                v = v shr 8
                                            }
                                            if (n != 8) {
                                                break
                                            }
                                        }
                                        if (i == size) {
                                            break
                                        }
                                        i++
                                    }
                                }

                                set.b()
                            }
                        } finally {
                            // Clearing the flag in finally means a listener that throws does not
                            // leave c stuck at true.
                            changeSet.c = false
                        }
                    }
                }
            } while (changeSet.c())
            Unit
        }

        13 -> {
            val file = target as File
            // Removes the file's absolute path from m4.f0_2.c while holding m4.f0_2.d.
            synchronized(m4.f0_2.d) {
                m4.f0_2.c.remove(file.absolutePath)
            }
            Unit
        }

        14 -> kotlin.jvm.internal.iterator(target as Array<Any?>)

        15 -> (target as r0.d_2).y()

        16 -> {
            (target as r0.b_2).close()
            Unit
        }

        17 -> {
            val pi = (target as RemoteAction).actionIntent
            // From API 34, an options bundle is passed. On every API a CanceledException is only
            // logged.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    pi.send(
                        l5.e_2.i(ActivityOptions.makeBasic()).toBundle(),
                    )
                } else {
                    pi.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                Log.e(
                    "TextClassification",
                    "error sending pendingIntent: $pi error: $e",
                )
            }
            Unit
        }

        18 -> {
            val file = (target as app.dialog.DispatchLambda).invoke() as File
            val name = file.name
            // For "user.preferences_pb" the text after the last dot is "preferences_pb"; a name
            // with no dot yields "", so the check below throws IllegalStateException.
            val index = name.lastIndexOf('.')
            val extension = if (index == -1) {
                ""
            } else {
                name.substring(index + 1, name.length)
            }
            check(extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }

            file.absoluteFile
        }

        19 -> {
            val node = target as q0.f_2
            // Chooses the a_2.t result when node.n is true and the shared n0.c_2.b value
            // otherwise.
            if (node.n) android.support.v4.media.session.a_2.t(node) else n0.c_2.b
        }

        20 -> {
            val owner = target as q5.g_2
            owner.lifecycle.a(
                q5.b_2(owner, 0),
            )
            Unit
        }

        21 -> {
            val systemService = (target as t0.j_2).b.context.getSystemService("input_method")
            systemService as InputMethodManager
        }

        22 -> BaseInputConnection((target as t0.o_2).a_4, false)

        23 -> {
            val viewState = target as u0.g_2
            // Clears y before the three m2.f_2 calls, which run in this fixed order, and the
            // branch always returns true.
            viewState.y = null
            m2.f_2.n(viewState)
            m2.f_2.m(viewState)
            m2.f_2.l(viewState)
            true
        }

        24 -> StudyFlashDatabase.Companion.getDatabase(target as Application)

        25 -> {
            val studyDb = StudyFlashDatabase.Companion.getRepository(
                (target as LearningViewModel).container.value.projectDao(),
                (target as LearningViewModel).container.value.studyItemDao()
            )
            studyDb
        }

        26 -> {
            val counter = target as c1.k2_2
            // Lowers the count by one but never below zero: 3 becomes 2, while 0 stays 0.
            if (counter.g() > 0) {
                counter.h(counter.g() - 1)
            }
            Unit
        }

        27 -> {
            val state = target as StudySessionViewModel
            // The state is captured before resetQuiz, which runs even at the first item, so the
            // index test and the log use values from before the reset.
            val previous = state.uiState.value
            state.resetQuiz()
            if (previous.currentIndex > 0) {
                val previousIndex = previous.currentIndex - 1
                // The update works on the current value, so currentIndex 2 becomes 1 and the log
                // reads "1 / size".
                state.uiState.update {
                    it.copy(currentIndex = it.currentIndex - 1)
                }
                Log.d(
                    "LearningViewModel",
                    "← Previous item: $previousIndex / ${previous.items.size}",
                )
            } else {
                Log.d("LearningViewModel", "🏁 Already at first item")
            }
            Unit
        }

        28 -> {
            (target as GenerateAndOpenAction).invoke()
            Unit
        }

        else -> {
            val mimeTypes = arrayOf(
                "application/pdf",
                "text/*",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            )
            // A launcher that is still null throws IllegalStateException; otherwise the picker is
            // opened filtered to PDF, any text type and the two Word formats.
            val launcher = (target as e.i_2).a.a ?: error("Launcher has not been initialized")
            launcher.launch(mimeTypes)
            Unit
        }
    }
}
