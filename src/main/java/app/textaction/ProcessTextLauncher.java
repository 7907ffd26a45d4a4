/*
 * Starts the activity in resolveInfo with an ACTION_PROCESS_TEXT intent carrying the selected part
 * of displayText; the five Object arguments are cast in order to Context, ResolveInfo, Boolean,
 * CharSequence and m0_2.
 */
package app.textaction;

import a9.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import x2.m0_2;

/**
 * Launches a ProcessText activity.
 */
public final class ProcessTextLauncher implements h_2
{
     @Override
     public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5)
     {
         Context context         = (Context)     obj;
         ResolveInfo resolveInfo = (ResolveInfo) obj2;
         boolean isReadOnly      = (Boolean)     obj3;
         CharSequence displayText = (CharSequence) obj4;

         long selection = ((m0_2) obj5).a;
         // The bounds come from m0_2.f and m0_2.e; subSequence throws IndexOutOfBoundsException if
         // they are reversed or outside the text.
         String selectedText = displayText.subSequence(m0_2.f(selection), m0_2.e(selection)).toString();

         Intent intent = new Intent()
                 .setAction(Intent.ACTION_PROCESS_TEXT)
                 .setType("text/plain")
                 .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, isReadOnly);

         ActivityInfo info = resolveInfo.activityInfo;
         // Naming the package and class makes the intent explicit, so only that activity receives
         // it.
         intent.setClassName(info.packageName, info.name)
               .putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText);

         context.startActivity(intent);

         return Unit.INSTANCE;
    }
}
