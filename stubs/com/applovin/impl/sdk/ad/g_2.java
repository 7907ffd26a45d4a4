package com.applovin.impl.sdk.ad;

import androidx.activity.result.ActivityResultCallback;

import com.yodo1.mas.Yodo1Mas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas the shrinker merged under this name (not the ad SDK). Kind 20 is the app's: the consent
 * form's listener, which tells the settings callback that the form is done. Kind 6 is
 * activity-compose's launcher callback, plain here (the real library runs its own copy).
 */
public class g_2 implements ActivityResultCallback<Object>, Yodo1Mas.UmpListener {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onUmpFormShown() {
        if (kind == 20) {
            ((Function1) target).invoke(Unit.INSTANCE);
        }
    }
}
