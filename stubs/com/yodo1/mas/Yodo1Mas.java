package com.yodo1.mas;

import android.app.Activity;
import android.util.Log;

import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.helper.model.Yodo1MasAdBuildConfig;

/**
 * Stand-in for the unserved Yodo1 MAS SDK (com.yodo1.mas.Yodo1Mas): init always succeeds, the
 * consent form reports at once that it was shown. No network, no real ads.
 */
public class Yodo1Mas {
    private static final Yodo1Mas INSTANCE = new Yodo1Mas();

    public interface InitListener {
        void onMasInitSuccessful();

        void onMasInitFailed(Yodo1MasError error);
    }

    /** Told when the consent (UMP) form was shown and closed. */
    public interface UmpListener {
        void onUmpFormShown();
    }

    private Yodo1MasAdBuildConfig adBuildConfig;
    private Yodo1MasSdkConfiguration configuration;

    public static Yodo1Mas getInstance() {
        return INSTANCE;
    }

    public void setAdBuildConfig(Yodo1MasAdBuildConfig config) {
        Log.i("Yodo1Mas", "ad build config set: privacy policy " + config.privacyPolicyUrl);
        adBuildConfig = config;
    }

    public Yodo1MasAdBuildConfig getAdBuildConfig() {
        return adBuildConfig;
    }

    public void initMas(Activity activity, String appKey, InitListener listener) {
        Log.i("Yodo1Mas", "initMas");
        configuration = new Yodo1MasSdkConfiguration(Yodo1MasSdkConfiguration.Yodo1MasConsentFlowUserGeography.GDPR);
        listener.onMasInitSuccessful();
    }

    /** Null until initMas has run. */
    public Yodo1MasSdkConfiguration getConfiguration() {
        return configuration;
    }

    public void showUmpForExistingUser(Activity activity, UmpListener listener) {
        Log.i("Yodo1Mas", "consent form shown");
        listener.onUmpFormShown();
    }
}
