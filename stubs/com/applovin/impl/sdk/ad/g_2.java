package com.applovin.impl.sdk.ad;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import com.yodo1.mas.Yodo1Mas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas the shrinker merged under this name (not the ad SDK), both on app paths. Kind 6: the
 * document launcher's result callback (the app's inlined rememberLauncherForActivityResult): hands
 * the result to the current onResult held in the state. Kind 20: the consent form's listener,
 * which tells the settings callback that the form is done.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements ActivityResultCallback, Yodo1Mas.UmpListener {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 6) {
            ((Function1) ((State) target).getValue()).invoke(result);
        }
    }

    @Override
    public void onUmpFormShown() {
        if (kind == 20) {
            ((Function1) target).invoke(Unit.INSTANCE);
        }
    }
}
