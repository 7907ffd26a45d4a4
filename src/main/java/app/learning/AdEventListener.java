/*
 * Serves as both values of InputMode and as the listener for Yodo1 MAS app-open, interstitial and
 * rewarded ads, and it also creates the shared database and repository. The ad callbacks keep no
 * state of their own. Each one writes static fields on MasAdHelper: the loading, loaded and
 * showing flags, the retry counters, rewardEarned and lastAppOpenShownMs. For each format, a
 * successful load clears the retry bookkeeping and a failed load hands off to that format's retry
 * scheduler. A close or a failed open ends the show and asks for a new load when
 * MasAdHelper.getValidActivity returns an activity. Opening an interstitial or rewarded ad arms a
 * 12-second timeout on MasAdHelper.handler.
 */
package app.learning;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.beltavio.pdfaistudyflash.StudyFlashDatabase;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAdListener;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener;
import com.yodo1.mas.reward.Yodo1MasRewardAd;
import com.yodo1.mas.reward.Yodo1MasRewardAdListener;

public final class AdEventListener implements InputMode, Yodo1MasInterstitialAdListener,
        Yodo1MasRewardAdListener, Yodo1MasAppOpenAdListener{
    
    
    /**
     * The two values of UiState.inputMode (InputMode): fileInput a picked file, textInput the
     * person's own text.
     */
    public static final AdEventListener fileInput = new AdEventListener();
    public static final AdEventListener textInput = new AdEventListener();
    
    

    // ── Singleton Database ────────────────────────────────────────────────────
    public final StudyFlashDatabase getDatabase(Context context) {
        // Fast path without the lock: once the instance is set, every call returns it at once and
        // the given context is ignored.
        StudyFlashDatabase existing = StudyFlashDatabase.instance;
        if (existing != null) {
            return existing;
        }

        // The lock is the class, so every AdEventListener shares one monitor; the instance
        // is checked again under it, so two threads that both missed the fast path build one
        // database.
        synchronized (AdEventListener.class) {
            StudyFlashDatabase stored = StudyFlashDatabase.instance;
            if (stored != null) {
                return stored;
            }
            // The application context lives as long as the process, so the stored singleton does
            // not keep the caller's Activity alive.
            Context appContext = context.getApplicationContext();
            // Built for StudyFlashDatabase under the name "studyflash_db". The result is stored in
            // the static instance before the lock is released, so the next caller's fast-path read
            // finds it.
            StudyFlashDatabase created = (StudyFlashDatabase) n5.b_2
                    .a(appContext, StudyFlashDatabase.class, "studyflash_db")
                    .b();
            StudyFlashDatabase.instance = created;
            return created;
        }
    }

    // ── Singleton Repository ──────────────────────────────────────────────────
    public final StudyFlashRepository getRepository(
            ProjectDao projectDao,
            StudyItemDao studyItemDao
    ) {
        // Same double-checked scheme and class lock as getDatabase. The DAO arguments are used
        // only by the call that creates the repository; any later call returns that first
        // instance, whatever DAOs it passes.
        StudyFlashRepository existing = StudyFlashRepository.instance;
        if (existing != null) {
            return existing;
        }

        synchronized (AdEventListener.class) {
            StudyFlashRepository created = StudyFlashRepository.instance;
            if (created != null) {
                return created;
            }
            StudyFlashRepository newInstance =
                    new StudyFlashRepository(projectDao, studyItemDao);
            StudyFlashRepository.instance = newInstance;
            return newInstance;
        }
    }

	
    @Override
    public void onAppOpenAdClosed(Yodo1MasAppOpenAd ad) {
        // Loaded is cleared together with the showing and loading flags, so the ad that was just
        // shown is not counted as ready before the replacement load below.
        MasAdHelper.adShowing = false;
        MasAdHelper.appOpenLoaded = false;
        MasAdHelper.appOpenLoading = false;
        Log.d("MasAdHelper", "App open closed");

        MasAdHelper helper = MasAdHelper.INSTANCE;
        // With no valid activity nothing is reloaded here, and the app-open slot stays unloaded
        // until some other call loads it.
        Activity activity = MasAdHelper.getValidActivity();
        if (activity != null) {
            helper.loadAppOpenAd(activity, true);
        }
    }

    @Override
    public void onAppOpenAdFailedToLoad(Yodo1MasAppOpenAd ad, Yodo1MasError error) {
        // Clearing loading lets a later load start. The retry is left to scheduleAppOpenRetry
        // rather than reloading at once.
        MasAdHelper.appOpenLoading = false;
        MasAdHelper.appOpenLoaded = false;
        Log.w("MasAdHelper", "App open failed to load: " + error.getMessage());

        MasAdHelper helper = MasAdHelper.INSTANCE;
        MasAdHelper.scheduleAppOpenRetry();
    }

    @Override
    public void onAppOpenAdFailedToOpen(Yodo1MasAppOpenAd ad, Yodo1MasError error) {
        // Resets the same flags as onAppOpenAdClosed and reloads the same way, so a failed show
        // leaves MasAdHelper in the same state as a finished one.
        MasAdHelper.adShowing = false;
        MasAdHelper.appOpenLoaded = false;
        MasAdHelper.appOpenLoading = false;
        Log.w("MasAdHelper", "App open failed to open: " + error.getMessage());

        MasAdHelper helper = MasAdHelper.INSTANCE;
        Activity activity = MasAdHelper.getValidActivity();
        if (activity != null) {
            helper.loadAppOpenAd(activity, true);
        }
    }

    @Override
    public void onAppOpenAdLoaded(Yodo1MasAppOpenAd ad) {
        // A successful load zeroes the retry attempt and clears the scheduled flag, so the next
        // load failure starts counting retries from zero.
        MasAdHelper.appOpenLoading = false;
        MasAdHelper.appOpenLoaded = true;
        MasAdHelper.appOpenRetryAttempt = 0;
        MasAdHelper.appOpenRetryScheduled = false;
        Log.d("MasAdHelper", "App open loaded");
    }

    @Override
    public void onAppOpenAdOpened(Yodo1MasAppOpenAd ad) {
        MasAdHelper.adShowing = true;
        // elapsedRealtime is monotonic, keeps counting in deep sleep and ignores wall-clock
        // changes, so intervals measured from this stamp stay correct.
        MasAdHelper.lastAppOpenShownMs = SystemClock.elapsedRealtime();
        Log.d("MasAdHelper", "App open opened");
    }

    @Override
    public void onInterstitialAdClosed(Yodo1MasInterstitialAd ad) {
        Log.d("MasAdHelper", "Interstitial closed");
        MasAdHelper helper = MasAdHelper.INSTANCE;
        // The show is finished before the reload request, so the new load starts only after the
        // previous show is closed out.
        MasAdHelper.finishInterstitialShow();

        Activity activity = MasAdHelper.getValidActivity();
        if (activity != null) {
            helper.loadInterstitialAd(activity, true);
        }
    }

    @Override
    public void onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
        // Same path as an app-open load failure: clear loading and loaded, then leave the retry to
        // scheduleInterstitialRetry.
        MasAdHelper.interstitialLoading = false;
        MasAdHelper.interstitialLoaded = false;
        Log.w("MasAdHelper", "Interstitial failed to load: " + error.getMessage());

        MasAdHelper helper = MasAdHelper.INSTANCE;
        MasAdHelper.scheduleInterstitialRetry();
    }

    @Override
    public void onInterstitialAdFailedToOpen(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
        Log.w("MasAdHelper", "Interstitial failed to open: " + error.getMessage());
        MasAdHelper helper = MasAdHelper.INSTANCE;
        // A failed open ends through the same finishInterstitialShow call as a close, so both
        // outcomes leave the same state and trigger the same reload.
        MasAdHelper.finishInterstitialShow();

        Activity activity = MasAdHelper.getValidActivity();
        if (activity != null) {
            helper.loadInterstitialAd(activity, true);
        }
    }

    @Override
    public void onInterstitialAdLoaded(Yodo1MasInterstitialAd ad) {
        // Resets the interstitial retry bookkeeping the same way onAppOpenAdLoaded does for
        // app-open ads.
        MasAdHelper.interstitialLoading = false;
        MasAdHelper.interstitialLoaded = true;
        MasAdHelper.interstitialRetryAttempt = 0;
        MasAdHelper.interstitialRetryScheduled = false;
        Log.d("MasAdHelper", "Interstitial loaded");
    }

    @Override
    public void onInterstitialAdOpened(Yodo1MasInterstitialAd ad) {
        MasAdHelper.adShowing = true;
        MasAdHelper helper = MasAdHelper.INSTANCE;
        // Any pending interstitialTimeout is removed before posting, so at most one is queued. It
        // runs 12000 ms (12 s) after the latest open unless it is removed first.
        MasAdHelper.handler.removeCallbacks(MasAdHelper.interstitialTimeout);
        MasAdHelper.handler.postDelayed(MasAdHelper.interstitialTimeout, 12000L);
        Log.d("MasAdHelper", "Interstitial opened");
    }

    @Override
    public void onRewardAdClosed(Yodo1MasRewardAd ad) {
        Log.d("MasAdHelper", "Rewarded closed. earned=" + MasAdHelper.rewardEarned);
        MasAdHelper helper = MasAdHelper.INSTANCE;
        // rewardEarned is read before finishRewardedShow, so the value passed tells whether
        // onRewardAdEarned fired after onRewardAdOpened reset it.
        boolean wasEarned = MasAdHelper.rewardEarned;
        MasAdHelper.finishRewardedShow(wasEarned);

        Activity activity = MasAdHelper.getValidActivity();
        if (activity != null) {
            helper.loadRewardedAd(activity, true);
        }
    }

    @Override
    public void onRewardAdEarned(Yodo1MasRewardAd ad) {
        // Only sets the flag; the value is handed on later in onRewardAdClosed.
        MasAdHelper.rewardEarned = true;
        Log.d("MasAdHelper", "Reward earned");
    }

    @Override
    public void onRewardAdFailedToLoad(Yodo1MasRewardAd ad, Yodo1MasError error) {
        // Clears the rewarded loading state and leaves the retry to scheduleRewardedRetry.
        MasAdHelper.rewardedLoading = false;
        MasAdHelper.rewardedLoaded = false;
        Log.w("MasAdHelper", "Rewarded failed to load: " + error.getMessage());

        MasAdHelper helper = MasAdHelper.INSTANCE;
        MasAdHelper.scheduleRewardedRetry();
    }

    @Override
    public void onRewardAdFailedToOpen(Yodo1MasRewardAd ad, Yodo1MasError error) {
        Log.w("MasAdHelper", "Rewarded failed to open: " + error.getMessage());
        MasAdHelper helper = MasAdHelper.INSTANCE;
        // An ad that never opened cannot have earned a reward, so false is passed instead of
        // reading rewardEarned.
        MasAdHelper.finishRewardedShow(false);

        Activity activity = MasAdHelper.getValidActivity();
        if (activity != null) {
            helper.loadRewardedAd(activity, true);
        }
    }

    @Override
    public void onRewardAdLoaded(Yodo1MasRewardAd ad) {
        // Resets the rewarded retry bookkeeping after a successful load.
        MasAdHelper.rewardedLoading = false;
        MasAdHelper.rewardedLoaded = true;
        MasAdHelper.rewardedRetryAttempt = 0;
        MasAdHelper.rewardedRetryScheduled = false;
        Log.d("MasAdHelper", "Rewarded loaded");
    }

    @Override
    public void onRewardAdOpened(Yodo1MasRewardAd ad) {
        MasAdHelper.adShowing = true;
        // Cleared at each open so a reward from an earlier show cannot carry into this one. The
        // timeout below is armed the same way as for interstitials.
        MasAdHelper.rewardEarned = false;
        MasAdHelper helper = MasAdHelper.INSTANCE;
        MasAdHelper.handler.removeCallbacks(MasAdHelper.rewardedTimeout);
        MasAdHelper.handler.postDelayed(MasAdHelper.rewardedTimeout, 12000L);
        Log.d("MasAdHelper", "Rewarded opened");
    }
}
