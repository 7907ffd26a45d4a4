/*
 * Zero-argument action whose result depends on kind. It returns an object built from the context,
 * runs the consent step, or starts an ACTION_VIEW activity for one of four fixed addresses and
 * returns Unit. The context is held for the life of the instance and is used only when invoke
 * runs. Cases 1, 2, 4 and the default share the same steps and differ only in the address.
 */
package app.learning;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.Yodo1MasSdkConfiguration;

import app.core.StatelessLambda;

/**
 * Actions on a context, selected by kind: 0 makes the NavController (rememberNavController's
 * factory), 3 shows the consent form, and every other case opens a fixed URI with ACTION_VIEW.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    /**
     * The arguments come as context then kind, the reverse of the field order.
     */
    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // The only case that returns a value other than Unit.
                return android.support.v4.media.session.a_2.w(context);
            }
            case 1: {
                Context context2 = this.context;
                String action = Intent.ACTION_VIEW;
                String url = "https://console.groq.com/keys";
                Intent intent = new Intent(action, Uri.parse(url));
                context2.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context3 = this.context;
                String action = Intent.ACTION_VIEW;
                String url = "https://play.google.com/store/apps/details?id=com.example.chatapp";
                Intent intent = new Intent(action, Uri.parse(url));
                context3.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context4 = this.context;
                Activity activity = null;
                // A context that is not an Activity skips the consent step and returns Unit
                // without calling the callback.
                if (context4 instanceof Activity) {
                    activity = (Activity) context4;
                }
                if (activity != null) {
                    StatelessLambda callback = new StatelessLambda(20);
                    Yodo1MasSdkConfiguration configuration = Yodo1Mas.getInstance().getConfiguration();
                    // A missing configuration is treated like a region outside GDPR: the callback
                    // runs at once with u6.l_2.a and no form is shown.
                    if (configuration == null || configuration.getConsentFlowUserGeography() != Yodo1MasSdkConfiguration.Yodo1MasConsentFlowUserGeography.GDPR) {
                        callback.invoke(u6.l_2.a);
                    } else {
                        // Inside GDPR the SDK shows the form for an existing user and reports back
                        // through a wrapper around the same callback.
                        Yodo1Mas.getInstance().showUmpForExistingUser(activity, new com.applovin.impl.sdk.ad.g_2(callback, 20));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context5 = this.context;
                String action = Intent.ACTION_VIEW;
                String url = "https://wa.me/15555550100";
                Intent intent = new Intent(action, Uri.parse(url));
                context5.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context6 = this.context;
                String action = Intent.ACTION_VIEW;
                String url = "https://sites.google.com/view/privacy-policy-sample-app";
                Intent intent = new Intent(action, Uri.parse(url));
                context6.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
