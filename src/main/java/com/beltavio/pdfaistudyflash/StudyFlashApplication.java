/*
 * Starts the Yodo1 MAS ad SDK on the first creation of MainActivity, not at process start. The
 * application registers itself for activity lifecycle callbacks, and onActivityCreated waits for
 * the first MainActivity. It then hands that activity to the static MasAdHelper and registers the
 * helper for lifecycle callbacks once. It reads optional privacy and terms URL string resources,
 * builds an ad config with the privacy dialog and UMP consent enabled, and sets the ad listeners
 * once. Last, it calls initMas. The other lifecycle callbacks only check their arguments for null.
 */
package com.beltavio.pdfaistudyflash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.i0_2;

import app.learning.AdEventListener;
import app.learning.MasAdHelper;

import kotlin.jvm.internal.Intrinsics;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.helper.model.Yodo1MasAdBuildConfig;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.reward.Yodo1MasRewardAd;

import kotlin.text.StringsKt;

public final class StudyFlashApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Set on the first MainActivity creation so the ad setup runs at most once per process. No
     * code shown resets it.
     */
    public boolean earlyInitDone;

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Log.d("StudyFlashApp", "Application onCreate");
        // Registering in onCreate, before any activity exists, lets onActivityCreated see the
        // first MainActivity.
        registerActivityLifecycleCallbacks(this);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Activities of other types are ignored. The flag is set before the setup, so a
        // MainActivity created again later does not repeat it.
        if (!this.earlyInitDone && (activity instanceof MainActivity)) {
            this.earlyInitDone = true;
            Log.d("StudyFlashApp", "MainActivity created -> init MAS early");
            MasAdHelper masAdHelper = MasAdHelper.INSTANCE;
            String privacy = null;
            // The helper gets the activity through a static field before initMas runs below.
            MasAdHelper.currentActivity = activity;
            // The static flag keeps the helper from being registered for lifecycle callbacks more
            // than once.
            if (!MasAdHelper.callbacksRegistered) {
                MasAdHelper.callbacksRegistered = true;
                registerActivityLifecycleCallbacks(masAdHelper);
                i0_2.i.f.a(masAdHelper);
            }
            // Policy URLs are optional string resources looked up by name
            try {
                // getIdentifier returns 0 when the app package has no string of that name, which
                // leaves privacy null. Any exception thrown by the lookup is swallowed with the
                // same result.
                int id = activity.getResources().getIdentifier("privacy_policy_url", "string", activity.getPackageName());
                if (!(id == 0 || id == 0)) {
                    privacy = activity.getString(id);
                }
            } catch (Throwable th) {
            }
            String policy = privacy;
            // With no resource or a failed lookup, the built-in default URL is used, so the
            // builder always gets a non-null policy URL.
            if (policy == null) {
                policy = "https://privacy-policy.example/";
            }
            // Cleared so that a failed terms lookup cannot reuse the privacy URL.
            privacy = null;
            try {
                int id2 = activity.getResources().getIdentifier("terms_of_service_url", "string", activity.getPackageName());
                if (!(id2 == 0 || id2 == 0)) {
                    privacy = activity.getString(id2);
                }
            } catch (Throwable th2) {
            }
            String terms = privacy;
            Yodo1MasAdBuildConfig.Builder builder = new Yodo1MasAdBuildConfig.Builder().enableUserPrivacyDialog(true).enableUserMessageingPlatform(Yodo1MasAdBuildConfig.UMPState.ENABLE).privacyPolicyUrl(policy);
            // The user agreement URL is set only when the lookup found a string and StringsKt.isBlank returns
            // false for it.
            if (!(terms == null || StringsKt.isBlank(terms))) {
                builder.userAgreementUrl(terms);
            }
            // The config is applied to the SDK before initMas is called below.
            Yodo1Mas.getInstance().setAdBuildConfig(builder.build());
            // The retry flags and listeners for the three ad types are set only while the static
            // listenersSet flag is false. Each ad type gets its own AdEventListener instance.
            if (!MasAdHelper.listenersSet) {
                MasAdHelper.listenersSet = true;
                Yodo1MasInterstitialAd.getInstance().autoDelayIfLoadFail = true;
                Yodo1MasRewardAd.getInstance().autoDelayIfLoadFail = true;
                Yodo1MasAppOpenAd.getInstance().autoDelayIfLoadFail = true;
                Yodo1MasInterstitialAd.getInstance().setAdListener(new AdEventListener());
                Yodo1MasRewardAd.getInstance().setAdListener(new AdEventListener());
                Yodo1MasAppOpenAd.getInstance().setAdListener(new AdEventListener());
            }
            masAdHelper.initMas(activity, false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Intrinsics throws when activity is null. Apart from that check, this callback and the
        // ones below do nothing.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
