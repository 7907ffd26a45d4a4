/*
 * A single Function0 carries two captured values and, when invoked, runs one of many unrelated
 * actions selected by kind. Cases 0 to 24 each cast first and second to the types their action
 * expects, so a mismatch between kind and arguments fails with ClassCastException only at call
 * time. Any kind outside 0 to 24 reaches the default branch, which builds an enum descriptor. Most
 * cases return Unit, but some return a value they build: a name-to-index map, a list of slot-table
 * locations, a preferences File, a packed offset or a descriptor. Two extra constructors fix kind
 * 20 and kind 15, and every throwable leaves invoke unchanged through sneakyThrow.
 */
package app.dialog;

import app.core.SuspendCallBlock;
import app.core.SuspendTask;
import app.core.StateSetterLambda;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;

import app.learning.LearningViewModel;
import app.learning.MasAdHelper;
import app.learning.Project;
import app.learning.ShowTimeoutRunnable;

import app.explain.c2_2;
import androidx.compose.runtime.MutableState;
import app.explain.d2_2;
import app.explain.f2_2;
import app.explain.z1_2;

import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import g0.h0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import k0.n1_2;
import k0.p0_2;
import app.core.StatelessLambda;

import k2.v0_2;

import m2.j0_2;

import t.i0_2;

import v0.s0_2;
import v0.u0_2;

import x2.k0_2;
import x2.m0_2;

import z9.w0;

public final class DispatchLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            // This one empty map serves both case 1, when no alternative names are found, and the
            // h0_2 built in case 4.
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Activity activity = null;
            n1.h_2 slotLocation = null;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (this.kind) {
                case 0:
                    ((DialogNavigator) firstValue).e((z4.d_2) secondValue, false);
                    return unit;
                case 1: {
                    x9.SerialDescriptor descriptor = (x9.SerialDescriptor) firstValue;
                    aa.c_2 json = (aa.c_2) secondValue;
                    // Maps every alternative name from an aa.t_2 annotation to the index of the
                    // element that owns it. A name claimed twice, even twice by the same element,
                    // throws ba.j_2 naming both owners.
                    Map linkedHashMap = new LinkedHashMap<>();
                    aa.j_2 configuration = json.a;
                    ba.k_2.j(json, descriptor);
                    int elementCount = descriptor.e();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = (Iterable) descriptor.g(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof aa.t_2) {
                                matching.add(annotation);
                            }
                        }
                        // An element is considered only when exactly one of its annotations is an
                        // aa.t_2; zero or several matching annotations leave it without
                        // alternative names.
                        aa.t_2 namesAnnotation = (aa.t_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The label depends only on the descriptor's kind, so it reads
                                    // "enum value" for every element of an enum descriptor and
                                    // "property" otherwise.
                                    String label = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.d(), x9.i_2.k) ? "enum value" : "property";
                                    // Example: with names {"id"} on element 0 and {"id"} on
                                    // element 2 of a class descriptor, the second visit finds "id"
                                    // already mapped to 0 and throws a message that names element
                                    // 2 and element 0 as properties.
                                    if (linkedHashMap.containsKey(name)) {
                                        StringBuilder sb = new StringBuilder("The suggested name '");
                                        sb.append(name);
                                        sb.append("' for ");
                                        sb.append(label);
                                        sb.append(' ');
                                        sb.append(descriptor.f(index));
                                        sb.append(" is already one of the names for ");
                                        sb.append(label);
                                        sb.append(' ');
                                        sb.append(descriptor.f(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, name)).intValue()));
                                        sb.append(" in ");
                                        sb.append(descriptor);
                                        String message = sb.toString();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new ba.j_2(message);
                                    }
                                    linkedHashMap.put(name, index);
                                }
                            }
                        }
                    }
                    // A descriptor with no alternative names yields the shared empty map rather
                    // than the empty LinkedHashMap.
                    return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                }
                case 2: {
                    i0_2 scatterSet = (i0_2) firstValue;
                    c1.y_2 observer = (c1.y_2) secondValue;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // lastIndex is the last metadata word scanned; a metadata array shorter than
                    // two words gives a negative value and no element is visited.
                    int lastIndex = metadata.length - 2;
                    // Walks the occupied slots of the scatter set, eight control bytes per word.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before the last word, i - lastIndex is negative, its complement
                                // is non-negative and the shift gives 0, so eight slots are read.
                                // On the last word the difference is 0, its complement is -1 and
                                // the shift gives 1, so only seven slots are read there.
                                int slotsInWord = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotsInWord; slot++) {
                                    // The word shifts right one byte per slot, so its lowest byte
                                    // always belongs to the current slot, and an element is passed
                                    // to observer.A only when that byte is below 128.
                                    if ((word & 0xffL) < 128L) {
                                        observer.A(elements[(i << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short word can only be the last one, so it ends the walk at
                                // once; the i == lastIndex check below ends the walk when the mask
                                // test skipped that last word.
                                if (slotsInWord != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return unit;
                }
                case 3:
                    ((e.f_2) firstValue).d = (a9.e_2) secondValue;
                    return unit;
                case 4:
                    return new h0_2((l1.f_2) firstValue, emptyMap, (androidx.compose.runtime.saveable.SaveableStateHolder) secondValue);
                case 5: {
                    c3.v_2 newValue = (c3.v_2) firstValue;
                    MutableState state = (MutableState) secondValue;
                    // The state is written only when m0_2.b returns false for the b fields or the
                    // c fields differ by equals; otherwise the held value stays even if newValue
                    // is a different object.
                    if (!m0_2.b(newValue.b, ((c3.v_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((c3.v_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                case 6: {
                    // Finds where secondValue sits in this composer's slot table, either as a
                    // group node or as a slot value, and also accepts a z1_2 whose field a is that
                    // object; the location found then feeds e2.c_2.N, and the list from D() is
                    // appended to the result.
                    c1.s_2 composer = ((n1.c_2) firstValue).a;
                    d2_2 slotTable = composer.c;
                    boolean collecting = composer.C;
                    // Stays CollectionsKt.emptyList() when C is false or no match is found.
                    Object result = kotlin.collections.CollectionsKt.emptyList();
                    if (collecting) {
                        c2_2 reader = slotTable.d();
                        int group = 0;
                        try {
                            int nextGroup;
                            search:
                            for (; group < slotTable.b; group = nextGroup) {
                                nodeCheck:
                                {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != secondValue) {
                                            z1_2 holder = node instanceof z1_2 ? (z1_2) node : null;
                                            if ((holder != null ? holder.a : null) != secondValue) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A node match records a null slot index, which tells it
                                        // apart from a slot match in the n1.h_2 result.
                                        slotLocation = new n1.h_2(null, group);
                                        break search;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = f2_2.c(group, groups);
                                nextGroup = group + 1;
                                // Group rows are five ints wide: the int at column 4 of the next
                                // row marks the end of this group's slots, and the last group ends
                                // at reader.e. For example, a start of 10 and a next value of 13
                                // give three slots.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != secondValue) {
                                        z1_2 holder = value instanceof z1_2 ? (z1_2) value : null;
                                        if ((holder != null ? holder.a : null) != secondValue) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    slotLocation = new n1.h_2(Integer.valueOf(slot), group);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so a throw during the scan still
                            // releases it before the exception leaves invoke.
                            reader.c();
                        }
                        if (slotLocation != null) {
                            int groupIndex = slotLocation.a;
                            Integer slotIndex = slotLocation.b;
                            // composer.C is read again here; when it is false, result stays
                            // CollectionsKt.emptyList().
                            if (composer.C) {
                                c2_2 locationReader = slotTable.d();
                                try {
                                    result = e2.c_2.N(locationReader, groupIndex, slotIndex);
                                } finally {
                                    locationReader.c();
                                }
                            }
                            Collection collection = (Collection) result;
                            // This runs whenever a location was found, even when C is now false
                            // and result is still the empty list; in that case the D() list is
                            // returned on its own.
                            result = kotlin.collections.CollectionsKt.plus(collection, (Iterable) composer.D());
                        }
                    }
                    return result;
                }
                case 7: {
                    Context context = (Context) firstValue;
                    ((o4.a_2) secondValue).getClass();
                    // The file sits at datastore/ plus this name under the application files
                    // directory; going through getApplicationContext gives the same path for any
                    // context of the app.
                    String fileName = "studyflash_prefs" + ".preferences_pb";
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
                }
                case 8:
                    ((kotlin.jvm.internal.Ref.ObjectRef) firstValue).element = ((kotlin.jvm.functions.Function0<Object>) secondValue).invoke();
                    return unit;
                case 9:
                    return new j3.j_2(d9.a_2.n0(((r0.d_2) firstValue).p((k2.w_2) ((kotlin.jvm.functions.Function0<Object>) secondValue).invoke())));
                case 10:
                    ((n0.d_2) firstValue).d.invoke((r0.b_2) secondValue);
                    return unit;
                case 11: {
                    Context context = (Context) firstValue;
                    TextClassification textClassification = (TextClassification) secondValue;
                    String text = textClassification.getText();
                    // The request code comes from the text's hashCode, or 0 when getText returns
                    // null, so classifications with equal text get the same code; the flags value
                    // is passed as given.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later the send uses options built from
                    // ActivityOptions.makeBasic, and a CanceledException is only logged; below 34
                    // there is no catch, so the exception propagates through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(l5.e_2.i(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 12: {
                    LearningViewModel viewModel = (LearningViewModel) firstValue;
                    MutableState selectionState = (MutableState) secondValue;
                    Project selectedItem = (Project) selectionState.getValue();
                    // A null selection throws here, before any coroutine is launched or the
                    // selection is cleared.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selectedItem);
                    // The task captures the project read above rather than the state, so clearing
                    // the state on the next line leaves the launched work with the same project.
                    m9.w_2.s(q0_2.g(viewModel), null, new SuspendTask(viewModel, selectedItem, null, 27), 3);
                    selectionState.setValue(null);
                    return unit;
                }
                case 13: {
                    kotlin.jvm.functions.Function1 onTitle = (kotlin.jvm.functions.Function1) firstValue;
                    String title = (String) ((MutableState) secondValue).getValue();
                    // A title for which StringsKt.isBlank holds is replaced by "Study set" before the
                    // callback runs.
                    if (kotlin.text.StringsKt.isBlank(title)) {
                        title = "Study set";
                    }
                    onTitle.invoke(title);
                    return unit;
                }
                case 14: {
                    MutableState hiddenState = (MutableState) firstValue;
                    MutableState shownState = (MutableState) secondValue;
                    hiddenState.setValue(Boolean.FALSE);
                    shownState.setValue(Boolean.TRUE);
                    return unit;
                }
                case 15: {
                    Context context = (Context) firstValue;
                    MutableState revealState = (MutableState) secondValue;
                    // A context that is not an Activity skips the ad path entirely, and
                    // revealState is set to true directly.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        MasAdHelper adHelper = MasAdHelper.INSTANCE;
                        StateSetterLambda onDone = new StateSetterLambda(revealState, 10);
                        boolean adsReady = MasAdHelper.initialized;
                        // onDone runs at once, without an ad, when the helper is not initialized,
                        // the activity is finishing or destroyed, or an ad is already showing.
                        if (!adsReady || activity.isFinishing() || activity.isDestroyed() || MasAdHelper.adShowing) {
                            onDone.invoke();
                        } else if (!MasAdHelper.isInterstitialReady()) {
                            adHelper.loadInterstitialAd(activity, true);
                            onDone.invoke();
                        } else {
                            // The callback is stored before showAd is called. The timeout is
                            // removed and posted again, so only one copy of it is queued on the
                            // handler, firing after TIMEOUT_MS.
                            MasAdHelper.pendingInterstitialCallback = onDone;
                            try {
                                Yodo1MasInterstitialAd.getInstance().showAd(activity, "quiz_explanation");
                                Handler handler = MasAdHelper.handler;
                                ShowTimeoutRunnable showTimeout = MasAdHelper.interstitialTimeout;
                                handler.removeCallbacks(showTimeout);
                                handler.postDelayed(showTimeout, MasAdHelper.TIMEOUT_MS);
                            } catch (Throwable th) {
                                Log.e("MasAdHelper", "Interstitial explanation show exception", th);
                                MasAdHelper.finishInterstitialShow();
                                adHelper.loadInterstitialAd(activity, true);
                            }
                        }
                    } else {
                        revealState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 16: {
                    c2.a_2 feedback = (c2.a_2) firstValue;
                    MutableState toggleState = (MutableState) secondValue;
                    feedback.a(0);
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                    return unit;
                }
                case 17: {
                    Context context = (Context) firstValue;
                    z4.t_2 navHost = (z4.t_2) secondValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                    // The flag goes into the preferences file named after the package with the
                    // "_preferences" suffix, in mode 0; apply writes asynchronously, so the
                    // navigation below does not wait for the disk.
                    context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("onboarding_shown", true).apply();
                    StatelessLambda optionsBuilder = new StatelessLambda(29);
                    c5.i_2 controller = navHost.b;
                    // getClass only forces a null check on controller before l is called with
                    // "dashboard" and the options built from StatelessLambda(29).
                    controller.getClass();
                    controller.l("dashboard", r2.b_2.U(optionsBuilder));
                    return unit;
                }
                case 18:
                    ((kotlin.jvm.functions.Function1<Object, Object>) firstValue).invoke((String) secondValue);
                    return unit;
                case 19: {
                    Context context = (Context) firstValue;
                    String subject = (String) secondValue;
                    // SENDTO with a mailto URI targets apps that handle email, and the subject
                    // travels in EXTRA_SUBJECT.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    context.startActivity(intent);
                    return unit;
                }
                case 20: {
                    m9.t_2 scope = (m9.t_2) firstValue;
                    t8.i_2 block = (t8.i_2) secondValue;
                    // The block is wrapped in SuspendCallBlock and launched in scope; the
                    // constructor that takes a Function1 and a scope builds this case.
                    m9.w_2.s(scope, null, new SuspendCallBlock((kotlin.jvm.functions.Function1<Object, Object>) block, null), 1);
                    return unit;
                }
                case 21: {
                    s0_2 selectionManager = (s0_2) firstValue;
                    // The high 32 bits of magnifierSize are used below as the magnifier width.
                    long magnifierSize = ((j3.l_2) ((MutableState) secondValue).getValue()).a;
                    u1.b_2 dragPosition = selectionManager.k();
                    // Packed "unspecified" offset unless a magnifier position is found below.
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.a;
                        x2.g_2 text = selectionManager.n();
                        // With no drag position or with empty text, no position is computed and
                        // center stays unspecified.
                        if (text != null && text.b.length() != 0) {
                            k0.e0_2 handle = (k0.e0_2) ((MutableState) selectionManager.q).getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                handleKind = u0_2.$SwitchMap$k0$e0_2[handle.ordinal()];
                            }
                            // A null handle maps to -1 and skips the computation. Switch-map
                            // values 1 and 2 take the upper 32 bits of the selection and 3 the
                            // lower 32 bits; any other mapped value throws
                            // androidx.fragment.app.w_2.
                            if (handleKind != -1) {
                                long offset;
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new androidx.fragment.app.w_2();
                                    }
                                    long selection = selectionManager.o().b;
                                    int ignored = m0_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.o().b;
                                    int ignored = m0_2.c;
                                    offset = selection >> 32;
                                }
                                int transformedOffset = (int) offset;
                                p0_2 fieldState = selectionManager.d;
                                if (fieldState != null) {
                                    n1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        p0_2 currentState = selectionManager.d;
                                        if (currentState != null) {
                                            x2.g_2 visibleText = currentState.a.a;
                                            if (visibleText != null) {
                                                // The transformed offset goes through
                                                // selectionManager.b.b and is then passed to q with
                                                // 0 and the visible text length before the line
                                                // lookup.
                                                int clampedOffset = android.support.v4.media.session.a_2.q(selectionManager.b.b(transformedOffset), 0,
                                                        visibleText.b.length());
                                                // dragX is the float held in the high 32 bits of
                                                // layoutResult.d(rawPosition).
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                k0_2 textLayout = layoutResult.a;
                                                x2.o_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // The line edges are ordered with min and max before
                                                // being passed to p, because lineLeft may be greater
                                                // than lineRight.
                                                float centerX = android.support.v4.media.session.a_2.p(dragX,
                                                        Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero magnifier size always passes. Otherwise the
                                                // gap between dragX and centerX must not exceed half
                                                // the width under integer division: a width of 101
                                                // gives 50, so a gap of 50 passes while 50.5 leaves
                                                // center unspecified.
                                                if (j3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // centerX goes into the high 32 bits and centerY,
                                                    // the midpoint of the two vertical values read for
                                                    // the line, into the low 32 bits of the packed
                                                    // result.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new u1.b_2(center);
                }
                case 22:
                    ((o9.i_2) firstValue).j(secondValue);
                    return unit;
                case 23: {
                    y.j_2 node = (y.j_2) firstValue;
                    j0_2 drawScope = (j0_2) secondValue;
                    node.w = node.r.a(drawScope.a.c(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
                case 24:
                    ((kotlin.jvm.internal.Ref.ObjectRef) firstValue).element = m2.f_2.i((y.x_2) secondValue, v0_2.a);
                    return unit;
                default: {
                    z9.v_2 enumSerializer = (z9.v_2) firstValue;
                    String serialName = (String) secondValue;
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    // The descriptor gets the serial name and one element per enum constant, added
                    // by name in declaration order with false as the flag.
                    w0 descriptor = new z9.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any case, checked or not, leaves invoke unchanged; sneakyThrow
            // throws itself, so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 20, putting the scope in first and the callback in second, as case 20 reads them.
     */
    public DispatchLambda(kotlin.jvm.functions.Function1<Object, Object> callback, m9.t_2 scope) {
        kind = 20;
        first = scope;
        second = (t8.i_2) callback;
    }

    /**
     * Fixes kind 15, putting the context in first and the reveal state in second, where case 15
     * reads them.
     */
    public DispatchLambda(Context context, Object extra, androidx.compose.runtime.MutableState state) {
        kind = 15;
        first = context;
        second = state;
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
