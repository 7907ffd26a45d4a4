package app.learning;

import android.app.Activity;
import android.util.Log;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.Yodo1MasSdkConfiguration;
import com.yodo1.mas.error.Yodo1MasError;

/**
 * Result of Yodo1Mas.initMas started by MasAdHelper.initMas: success hands the user geography on
 * to onMasInitSuccess; a failure clears "initializing" and schedules a retry.
 */
public final class MasInitListener implements Yodo1Mas.InitListener {
    public final Activity activity;

    public MasInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMasInitSuccessful() {
        Yodo1MasSdkConfiguration configuration = Yodo1Mas.getInstance().getConfiguration();
        String geography = configuration == null ? null : String.valueOf(configuration.getConsentFlowUserGeography());
        MasAdHelper.onMasInitSuccess(activity, geography);
    }

    @Override
    public void onMasInitFailed(Yodo1MasError error) {
        Log.e("MasAdHelper", "Yodo1 MAS init failed: " + error.getMessage());
        MasAdHelper.initializing = false;
        MasAdHelper.scheduleInitRetry();
    }
}
