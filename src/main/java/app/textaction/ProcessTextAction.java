/*
 * Callback that, when invoked, forwards its stored context, resolveInfo, isReadOnly, displayText
 * and selection to ProcessTextMenus.launcher, then closes its g_2 argument and returns Unit.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import n0.g_2;

import kotlin.Unit;

import x2.m0_2;

public final class ProcessTextAction implements kotlin.jvm.functions.Function1<Object, Object>
{
        public final Context context;
        public final ResolveInfo resolveInfo;
        public final boolean isReadOnly;
        public final String displayText;
        public final long selection;

        public ProcessTextAction(
            Context context,
            ResolveInfo resolveInfo,
            boolean isReadOnly,
            String displayText,
            long selection)
        {

            this.context     = context;
            this.resolveInfo = resolveInfo;
            this.isReadOnly  = isReadOnly;
            this.displayText = displayText;
            this.selection   = selection;
        }

        @Override
        public final Object invoke(Object obj)
        {
            g_2 events = (g_2) obj;
            // selection is wrapped in an m0_2 because the launcher reads the long back from that
            // object's field a.
            ProcessTextMenus.launcher.f(context, resolveInfo, isReadOnly, displayText, new m0_2(selection));
            // Closing runs only after launcher.f returns; if that call throws, close is skipped.
            events.close();
            return Unit.INSTANCE;
        }
}
