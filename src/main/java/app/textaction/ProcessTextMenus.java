package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.List;

import app.core.StatelessLambda;

import n0.d_2;
import n0.f_2;

import t.d0_2;

import x2.m0_2;

public abstract class ProcessTextMenus
{
    public static final StatelessLambda queryActivities = new StatelessLambda(9);
    public static final ProcessTextLauncher launcher = new ProcessTextLauncher();

    /**
     * Add process text items.
     *
     * @param context A context needed to launch the process text intent.
     * @param isReadOnly A flag indicating if the text is currently read only.
     * @param displayText The text of a text composable.
     * @param selection The range where the text is selected.
     */
    public static final void addProcessTextItems(
        m0.a_2 menu,
        Context context,
        boolean isReadOnly,
        String displayText,
        long selection)
    {

        // When m0_2.c(selection) holds or the text is empty, nothing is added, not even
        // separators.
        if (m0_2.c(selection) || displayText.length() == 0) return;

        PackageManager packageManager = context.getPackageManager();
        List activities = (List) queryActivities.invoke(context);

        // With no activities, the method returns before either separator, so no empty section
        // appears.
        if (activities.isEmpty()) return;

        d0_2 p = menu.a;

        d0_2 p2 = p;

        f_2 separator = f_2.b;
        // Separators before and after bracket the process-text items as one group.
        p2.a(separator);

        int i = 0;
        final int size = ((Collection) activities).size();

        while (i < size)
        {
            ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);

            // Item data is the list index, so items are numbered from 0 in query order.
            n0.a_2 data = new n0.a_2(i);

            String label = resolveInfo.loadLabel(packageManager).toString();

            // Each item captures its own resolveInfo, so choosing it launches that activity.
            p2.a(new d_2(
                data,
                label,
                0,
                new ProcessTextAction(context, resolveInfo, isReadOnly, displayText, selection)
            ));

            i++;
        }

        // Add separator to the end.
        p2.a(separator);
    }
}
