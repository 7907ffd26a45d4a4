/*
 * Drives full-screen ads from the Yodo1 MAS SDK through one singleton whose state sits in static
 * fields: SDK init, loading and showing of interstitial, rewarded and app-open ads, and retrying
 * failures. Activity lifecycle callbacks keep currentActivity on the latest started or resumed
 * activity and start init; d() preloads ads and may show an app-open ad. Every load path first
 * requires initialized and otherwise calls initMas. A load sets a loading flag and a timestamp; a
 * failed load clears the flags and posts an AdRetryRunnable on the main-thread handler after an
 * exponential backoff. A show stores the caller's callbacks until finishInterstitialShow or
 * finishRewardedShow hands them back.
 */
package app.learning;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.reward.Yodo1MasRewardAd;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import text.StringUtils;

public final class MasAdHelper implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.f_2 {
    public static final MasAdHelper INSTANCE = new MasAdHelper();
    /**
     * The activity used for retries. onActivityDestroyed clears it only when that same activity is
     * destroyed.
     */
    public static Activity currentActivity = null;
    public static Function0<Object> pendingInterstitialCallback = null;
    public static Function1<Object, Object> pendingRewardedCallback = null;
    public static Function0<Object> pendingRewardedDoneCallback = null;
    /**
     * Reset to false both when a rewarded show starts and in finishRewardedShow.
     */
    public static boolean rewardEarned = false;
    public static boolean initialized = false;
    /**
     * While true, initMas does nothing unless called with force. It is cleared on init success or
     * when the key check fails.
     */
    public static boolean initializing = false;
    public static boolean interstitialLoaded = false;
    public static boolean interstitialLoading = false;
    public static boolean rewardedLoaded = false;
    public static boolean rewardedLoading = false;
    public static boolean appOpenLoaded = false;
    public static boolean appOpenLoading = false;
    /**
     * While one of these is true, the matching schedule*Retry method posts nothing and leaves its
     * attempt counter unchanged.
     */
    public static boolean interstitialRetryScheduled = false;
    public static boolean rewardedRetryScheduled = false;
    public static boolean appOpenRetryScheduled = false;
    /**
     * Counters fed to backoffDelay, each raised before its retry is posted. Of these, only
     * initRetryAttempt is reset here, in onMasInitSuccess.
     */
    public static int initRetryAttempt = 0;
    public static int interstitialRetryAttempt = 0;
    public static int rewardedRetryAttempt = 0;
    public static int appOpenRetryAttempt = 0;
    /**
     * Times from SystemClock.elapsedRealtime, all starting at 0, compared against the minimum gaps
     * below.
     */
    public static long lastInterstitialLoadMs = 0;
    public static long lastRewardedLoadMs = 0;
    public static long lastAppOpenLoadMs = 0;
    public static long lastAppOpenShownMs = 0;
    public static long lastPreloadMs = 0;
    private static final long PRELOAD_MIN_INTERVAL_MS = 4000;
    /**
     * 14400000 ms is four hours between app-open shows.
     */
    private static final long APP_OPEN_MIN_INTERVAL_MS = 14400000;
    private static final long LOAD_MIN_INTERVAL_MS = 2000;
    /**
     * Ad retries start from 8 s and are capped at 90 s. Init retries start from 3 s and are capped
     * at 60 s.
     */
    private static final long RETRY_BASE_MS = 8000;
    private static final long RETRY_MAX_MS = 90000;
    private static final long INIT_RETRY_BASE_MS = 3000;
    private static final long INIT_RETRY_MAX_MS = 60000;
    /**
     * Set on the first init success, so any repeated success callback is ignored.
     */
    public static boolean initSucceeded = false;

    // Set once by StudyFlashApplication: lifecycle callbacks registered, ad listeners set.
    public static boolean callbacksRegistered;
    public static boolean listenersSet;

    // Track whether a full-screen ad (including app open) is showing to avoid overlap
    public static boolean adShowing = false;

    // Yodo1 MAS app key
    private static final String APP_KEY = "YODO1_APP_KEY_PLACEHOLDER";

    public static final long TIMEOUT_MS = 12000; // delay before the show timeout runs

    /**
     * Bound to the main looper, so posted retries and show timeouts run on the main thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted TIMEOUT_MS after each interstitial or rewarded show. Each show removes any earlier
     * copy first, and the finish methods remove it.
     */
    public static final ShowTimeoutRunnable interstitialTimeout = new ShowTimeoutRunnable(2);
    public static final ShowTimeoutRunnable rewardedTimeout = new ShowTimeoutRunnable(3);

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Identity check: if another activity has already become current, that reference is kept.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Resumed and started activities both replace currentActivity, so the most recent one
        // becomes the target for ads.
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = activity;
        // initMas also returns on its own while an init is already in progress, so repeated starts
        // do not begin a second init.
        if (!initialized) {
            initMas(activity, false);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void d(androidx.lifecycle.LifecycleOwner owner) {
        Activity activity = currentActivity;
        if (activity != null) {
            // Runs before the init check. preloadAds returns at once when the SDK is not
            // initialized, so before init only the initMas call below has an effect.
            MasAdHelper.INSTANCE.preloadAds(activity, false);
            if (!initialized) {
                MasAdHelper.INSTANCE.initMas(activity, false);
                return;
            }
            // No app-open ad is shown over a finishing activity or over another full-screen ad.
            if (activity.isFinishing() || activity.isDestroyed() || adShowing) {
                return;
            }
            // Both this class's flag and the SDK must report the ad as loaded; otherwise a forced
            // load is requested below.
            if (appOpenLoaded && Yodo1MasAppOpenAd.getInstance().isLoaded()) {
                // Example: an ad last shown at 1,000,000 ms allows the next show from 15,400,000
                // ms.
                long now = SystemClock.elapsedRealtime();
                // lastAppOpenShownMs is 0 until the first app open ad is shown, which is not held
                // back by the interval.
                if (lastAppOpenShownMs == 0 || now - lastAppOpenShownMs >= APP_OPEN_MIN_INTERVAL_MS) {
                    try {
                        Yodo1MasAppOpenAd.getInstance().showAd(activity, "app_resume");
                    } catch (Throwable t) {
                        Log.e("MasAdHelper", "App open show exception", t);
                        adShowing = false;
                        appOpenLoaded = false;
                        appOpenLoading = false;
                        MasAdHelper.INSTANCE.loadAppOpenAd(activity, true);
                    }
                } else {
                    // The interval is not over yet. appOpenLoaded is true on this path, so this
                    // call only logs that an ad is already loaded.
                    MasAdHelper.INSTANCE.loadAppOpenAd(activity, false);
                }
            } else {
                MasAdHelper.INSTANCE.loadAppOpenAd(activity, true);
            }
        }
    }

    /**
     * Shared load pattern, also used in loadInterstitialAd and loadRewardedAd. It requires init,
     * skips dead activities, and skips when an ad is already loaded or loading. It then applies
     * the 2 s gap unless ignoreThrottle is set, marks the ad as loading, and calls the SDK.
     */
    public final void loadAppOpenAd(Activity activity, boolean ignoreThrottle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!initialized) {
            initMas(activity, false);
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!appOpenLoaded && !appOpenLoading) {
            long now = SystemClock.elapsedRealtime();
            // Example: a last load at 10,000 ms and a current time of 11,500 ms give a 1,500 ms
            // gap, under 2,000, so the load is skipped.
            if (!canLoadNow(lastAppOpenLoadMs, ignoreThrottle)) {
                Log.d("MasAdHelper", "Skipping app open load: min gap");
                return;
            }
            // The timestamp is taken before the SDK call, so a load that throws still counts
            // toward the gap.
            lastAppOpenLoadMs = now;
            appOpenLoading = true;
            appOpenLoaded = false;
            try {
                Log.d("MasAdHelper", "Loading app open");
                Yodo1MasAppOpenAd.getInstance().loadAd(activity);
            } catch (Throwable t) {
                // Clearing both flags lets the retry, or any later caller, start a new load.
                appOpenLoading = false;
                appOpenLoaded = false;
                Log.e("MasAdHelper", "App open load exception", t);
                scheduleAppOpenRetry();
            }
            return;
        }
        Log.d("MasAdHelper", "Skipping app open load: already loaded/loading");
    }

    public static void scheduleAppOpenRetry() {
        // Without a live activity no retry is posted and the attempt counter stays unchanged.
        Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        if (appOpenRetryScheduled) {
            Log.d("MasAdHelper", "App open retry already scheduled");
            return;
        }
        appOpenRetryScheduled = true;
        appOpenRetryAttempt++;
        final long delay = backoffDelay(appOpenRetryAttempt, RETRY_BASE_MS, RETRY_MAX_MS);
        Log.w("MasAdHelper", "Scheduling app open retry in " + delay + "ms (attempt=" + appOpenRetryAttempt + ")");
        // Kind 4 marks an app-open retry; the other schedulers use 1 for interstitial, 2 for init
        // and 3 for rewarded.
        handler.postDelayed(new AdRetryRunnable(activity, 4), delay);
    }

    public static void scheduleRewardedRetry() {
        Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        if (rewardedRetryScheduled) {
            Log.d("MasAdHelper", "Rewarded retry already scheduled");
            return;
        }
        rewardedRetryScheduled = true;
        rewardedRetryAttempt++;
        final long delay = backoffDelay(rewardedRetryAttempt, RETRY_BASE_MS, RETRY_MAX_MS);
        Log.w("MasAdHelper", "Scheduling rewarded retry in " + delay + "ms (attempt=" + rewardedRetryAttempt + ")");
        handler.postDelayed(new AdRetryRunnable(activity, 3), delay);
    }

    public final void loadInterstitialAd(Activity activity, boolean ignoreThrottle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!initialized) {
            initMas(activity, false);
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!interstitialLoaded && !interstitialLoading) {
            long now = SystemClock.elapsedRealtime();
            if (!canLoadNow(lastInterstitialLoadMs, ignoreThrottle)) {
                Log.d("MasAdHelper", "Skipping interstitial load: min gap");
                return;
            }
            lastInterstitialLoadMs = now;
            interstitialLoading = true;
            interstitialLoaded = false;
            try {
                Log.d("MasAdHelper", "Loading interstitial");
                Yodo1MasInterstitialAd.getInstance().loadAd(activity);
            } catch (Throwable t) {
                interstitialLoading = false;
                interstitialLoaded = false;
                Log.e("MasAdHelper", "Interstitial load exception", t);
                scheduleInterstitialRetry();
            }
            return;
        }
        Log.d("MasAdHelper", "Skipping interstitial load: already loaded/loading");
    }

    public final void loadRewardedAd(Activity activity, boolean ignoreThrottle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!initialized) {
            initMas(activity, false);
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!rewardedLoaded && !rewardedLoading) {
            long now = SystemClock.elapsedRealtime();
            if (!canLoadNow(lastRewardedLoadMs, ignoreThrottle)) {
                Log.d("MasAdHelper", "Skipping rewarded load: min gap");
                return;
            }
            lastRewardedLoadMs = now;
            rewardedLoading = true;
            rewardedLoaded = false;
            try {
                Log.d("MasAdHelper", "Loading rewarded");
                Yodo1MasRewardAd.getInstance().loadAd(activity);
            } catch (Throwable t) {
                rewardedLoading = false;
                rewardedLoaded = false;
                Log.e("MasAdHelper", "Rewarded load exception", t);
                scheduleRewardedRetry();
            }
            return;
        }
        Log.d("MasAdHelper", "Skipping rewarded load: already loaded/loading");
    }

    public final void preloadAds(Activity activity, boolean force) {
        // If the SDK is not initialized or the activity is gone, nothing is preloaded and
        // lastPreloadMs is left as it is.
        if (!initialized || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Unforced preloads less than 4 s apart are dropped. force is also passed on to bypass
        // each load's own 2 s gap.
        if (!force && now - lastPreloadMs < PRELOAD_MIN_INTERVAL_MS) {
            Log.d("MasAdHelper", "Skipping preloadAll: throttled");
            return;
        }
        // Recorded even if each individual load below then skips.
        lastPreloadMs = now;
        loadInterstitialAd(activity, force);
        loadRewardedAd(activity, force);
        loadAppOpenAd(activity, force);
    }

    public final void showInterstitialAd(Activity activity, Function0<Object> onClosed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Every refusal path invokes onClosed straight away, so the caller carries on without an
        // ad.
        if (!initialized || activity.isFinishing() || activity.isDestroyed()) {
            onClosed.invoke();
            return;
        }
        if (adShowing) {
            // If something else is showing, avoid overlap
            onClosed.invoke();
            return;
        }
        if (!isInterstitialReady()) {
            // When no ad is ready, a forced load prepares the next show while this caller moves
            // on.
            loadInterstitialAd(activity, true);
            onClosed.invoke();
            return;
        }
        // Stored before showAd. finishInterstitialShow, whether reached from the catch below or
        // from elsewhere, hands the callback back once and clears it.
        pendingInterstitialCallback = onClosed;
        try {
            Yodo1MasInterstitialAd.getInstance().showAd(activity, "screen_transition");
            // Removing first keeps a single pending timeout, due 12 s after this show.
            handler.removeCallbacks(interstitialTimeout);
            handler.postDelayed(interstitialTimeout, TIMEOUT_MS);
        } catch (Throwable t) {
            Log.e("MasAdHelper", "Interstitial show exception", t);
            finishInterstitialShow();
            loadInterstitialAd(activity, true);
        }
    }

    public final void showInterstitialOrContinue(Activity activity, Function0<Object> onContinue) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Readiness is checked here and again inside showInterstitialAd. onContinue is either
        // invoked directly or handed to showInterstitialAd, never both.
        if (isInterstitialReady()) {
            showInterstitialAd(activity, onContinue);
            return;
        }
        loadInterstitialAd(activity, true);
        onContinue.invoke();
    }

    public final void showRewardedAd(Activity activity, String placement, Function1<Object, Object> onResult, Function0<Object> onDone) {
        // Each refusal reports false to onResult and then runs onDone, the same order that
        // finishRewardedShow uses.
        if (!initialized || activity.isFinishing() || activity.isDestroyed()) {
            onResult.invoke(Boolean.FALSE);
            onDone.invoke();
            return;
        }
        if (adShowing) {
            onResult.invoke(Boolean.FALSE);
            onDone.invoke();
            return;
        }
        // An ad is shown only when both this class's flag and the SDK report it as loaded;
        // otherwise a forced load is started for a later show.
        if (!initialized || !rewardedLoaded || !Yodo1MasRewardAd.getInstance().isLoaded()) {
            loadRewardedAd(activity, true);
            onResult.invoke(Boolean.FALSE);
            onDone.invoke();
            return;
        }
        // rewardEarned starts each show false, and the callbacks wait in static fields for
        // finishRewardedShow.
        rewardEarned = false;
        pendingRewardedCallback = onResult;
        pendingRewardedDoneCallback = onDone;
        try {
            Yodo1MasRewardAd.getInstance().showAd(activity, placement);
            handler.removeCallbacks(rewardedTimeout);
            handler.postDelayed(rewardedTimeout, TIMEOUT_MS);
        } catch (Throwable t) {
            Log.e("MasAdHelper", "Rewarded show exception", t);
            // A show that throws ends as not rewarded, and a forced reload follows.
            finishRewardedShow(false);
            loadRewardedAd(activity, true);
        }
    }

    public final void initMas(Activity activity, boolean force) {
        // Order matters: a dead activity is ignored, an already initialized SDK gets a forced
        // preload instead, and a running init blocks a new one unless force is set.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (initialized) {
            preloadAds(activity, true);
            return;
        }
        if (initializing && !force) {
            return;
        }
        initializing = true;
        String appKey = APP_KEY;
        boolean isBlank = StringUtils.isBlank(appKey);
        // A blank key, or one matched by StringUtils.startsWith against "YOUR_", never reaches the
        // SDK.
        if (!isBlank && !StringUtils.startsWith(appKey, "YOUR_", true)) {
            Log.d("MasAdHelper", "Starting Yodo1 MAS init");
            // initializing stays true until the listener reports back.
            Yodo1Mas.getInstance().initMas(activity, appKey, new MasInitListener(activity));
            return;
        }
        Log.e("MasAdHelper", "Missing or placeholder Yodo1 app key");
        // initializing is cleared so that the retry's initMas call is not blocked.
        initializing = false;
        scheduleInitRetry();
    }

    public static final void onMasInitSuccess(Activity activity, String geography) {
        // Only the first success counts. It sets initialized, ends initializing, resets the init
        // backoff and forces a preload with the given activity.
        if (initSucceeded) {
            Log.d("MasAdHelper", "Ignoring duplicate MAS init success callback");
            return;
        }
        initSucceeded = true;
        initialized = true;
        initializing = false;
        initRetryAttempt = 0;
        if (geography == null) {
            Log.d("MasAdHelper", "Yodo1 MAS initialized");
        } else {
            Log.d("MasAdHelper", "Yodo1 MAS initialized with config. geography=" + geography);
        }
        INSTANCE.preloadAds(activity, true);
    }

    public static void scheduleInitRetry() {
        Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        // Unlike the ad schedulers, this method has no scheduled flag, so every call made with a
        // live activity posts another retry.
        initRetryAttempt++;
        final long delay = backoffDelay(initRetryAttempt, INIT_RETRY_BASE_MS, INIT_RETRY_MAX_MS);
        Log.w("MasAdHelper", "Scheduling MAS init retry in " + delay + "ms (attempt=" + initRetryAttempt + ")");
        handler.postDelayed(new AdRetryRunnable(activity, 2), delay);
    }

    public static void scheduleInterstitialRetry() {
        Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        if (interstitialRetryScheduled) {
            Log.d("MasAdHelper", "Interstitial retry already scheduled");
            return;
        }
        interstitialRetryScheduled = true;
        interstitialRetryAttempt++;
        final long delay = backoffDelay(interstitialRetryAttempt, RETRY_BASE_MS, RETRY_MAX_MS);
        Log.w("MasAdHelper", "Scheduling interstitial retry in " + delay + "ms (attempt=" + interstitialRetryAttempt + ")");
        handler.postDelayed(new AdRetryRunnable(activity, 1), delay);
    }

    public static Activity getValidActivity() {
        Activity activity = currentActivity;
        // Null, finishing and destroyed activities all count as unusable.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    public static boolean canLoadNow(long lastLoadMs, boolean ignoreThrottle) {
        // Example: a last load at 5,000 ms and a current time of 7,000 ms give a gap of exactly
        // 2,000 ms, so the load may go ahead.
        if (ignoreThrottle) {
            return true;
        }
        long now = SystemClock.elapsedRealtime();
        return now - lastLoadMs >= LOAD_MIN_INTERVAL_MS;
    }

    public static long backoffDelay(int attempt, long baseMs, long maxMs) {
        int safeAttempt = android.support.v4.media.session.a_2.q(attempt, 0, 6);
        // The delay is baseMs times 2 to the power safeAttempt. For example, a base of 8,000 with
        // safeAttempt 3 gives 64,000 ms, while safeAttempt 4 gives 128,000, which is returned as
        // the 90,000 cap.
        long delay = baseMs * (1L << safeAttempt);
        return delay > maxMs ? maxMs : delay;
    }

    public static boolean isInterstitialReady() {
        // Both this class's flag and the SDK's own state must agree.
        return initialized && interstitialLoaded && Yodo1MasInterstitialAd.getInstance().isLoaded();
    }

    public static void finishInterstitialShow() {
        // Cancels the timeout and resets the showing and loaded state, so another interstitial
        // must be loaded before the next show.
        handler.removeCallbacks(interstitialTimeout);
        adShowing = false;
        interstitialLoaded = false;
        interstitialLoading = false;
        // The callback is read and cleared before it runs. A callback that starts another show
        // therefore keeps its newly stored callback, and this one runs at most once.
        Function0<Object> callback = pendingInterstitialCallback;
        pendingInterstitialCallback = null;
        if (callback != null) {
            callback.invoke();
        }
    }

    public static void finishRewardedShow(boolean rewarded) {
        handler.removeCallbacks(rewardedTimeout);
        adShowing = false;
        rewardedLoaded = false;
        rewardedLoading = false;
        // Both callbacks are taken and cleared first, for the same reason as in
        // finishInterstitialShow. onResult then receives rewarded before onDone runs.
        Function1<Object, Object> callback = pendingRewardedCallback;
        Function0<Object> onDone = pendingRewardedDoneCallback;
        pendingRewardedCallback = null;
        pendingRewardedDoneCallback = null;
        rewardEarned = false;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(rewarded));
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
