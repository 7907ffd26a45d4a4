/*
 * Robolectric tests of MasAdHelper, the application's ad set-up and the ad listeners and views,
 * all driven on the main looper. MasAdHelper keeps its state in static fields, so each test starts
 * by clearing every flag, counter, timestamp and pending callback. Ad events are queued on the
 * main looper, so tests run it with idle or idleFor to let loads, shows, closes, timeouts and
 * retries happen. The shared counter records how many times a continuation callback ran.
 */
package app.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.BannerAdListener;

import com.beltavio.pdfaistudyflash.MainActivity;
import com.beltavio.pdfaistudyflash.StudyFlashApplication;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MAS set-up, interstitials (also before a quiz explanation), retries, the app-open ad and the dashboard's ad views. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * A one-element array lets the lambda below increment a count that the tests then read.
     */
    private final int[] calls = new int[1];
    /** A callback as the app's lambdas are: a kotlin.jvm.functions.Function0. */
    private final kotlin.jvm.functions.Function0<Object> countCall = () -> {
        calls[0]++;
        return Unit.INSTANCE;
    };

    /** MasAdHelper keeps its state in statics, which outlive one test in the same sandbox. */
    @Before
    public void resetAdState() {
        // Drops retries and timeouts that an earlier test posted, so they cannot fire during this
        // one.
        MasAdHelper.handler.removeCallbacksAndMessages(null);
        MasAdHelper.currentActivity = null;
        MasAdHelper.callbacksRegistered = false;
        MasAdHelper.listenersSet = false;
        MasAdHelper.initialized = false;
        MasAdHelper.initializing = false;
        MasAdHelper.initSucceeded = false;
        MasAdHelper.adShowing = false;
        MasAdHelper.interstitialLoaded = false;
        MasAdHelper.interstitialLoading = false;
        MasAdHelper.rewardedLoaded = false;
        MasAdHelper.rewardedLoading = false;
        MasAdHelper.appOpenLoaded = false;
        MasAdHelper.appOpenLoading = false;
        MasAdHelper.interstitialRetryScheduled = false;
        MasAdHelper.rewardedRetryScheduled = false;
        MasAdHelper.appOpenRetryScheduled = false;
        MasAdHelper.interstitialRetryAttempt = 0;
        MasAdHelper.lastInterstitialLoadMs = 0;
        MasAdHelper.lastRewardedLoadMs = 0;
        MasAdHelper.lastAppOpenLoadMs = 0;
        MasAdHelper.lastAppOpenShownMs = 0;
        MasAdHelper.lastPreloadMs = 0;
        MasAdHelper.pendingInterstitialCallback = null;
    }

    /**
     * Runs every task queued on the main looper without moving the clock forward.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the application's set-up as on the first MainActivity and returns that activity. */
    private Activity setUpOnFirstMainActivity() {
        StudyFlashApplication app = (StudyFlashApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        // buildActivity(...).get() runs no lifecycle, so the application's creation hook is called
        // by hand.
        app.onActivityCreated(activity, null);
        idle();
        return activity;
    }

    @Test
    public void masIsSetUpOnceOnTheFirstMainActivity() {
        StudyFlashApplication app = (StudyFlashApplication) RuntimeEnvironment.getApplication();
        setUpOnFirstMainActivity();

        assertTrue(MasAdHelper.callbacksRegistered);
        assertTrue(MasAdHelper.listenersSet);
        assertTrue(MasAdHelper.initialized);
        assertNotNull(Yodo1Mas.getInstance().getConfiguration());
        assertEquals("https://privacy-policy.example/", Yodo1Mas.getInstance().getAdBuildConfig().privacyPolicyUrl);
        // Interstitial loads are set to delay themselves automatically after a failure.
        assertTrue(Yodo1MasInterstitialAd.getInstance().autoDelayIfLoadFail);
        // After init every ad format is preloaded.
        assertTrue(MasAdHelper.interstitialLoaded);
        assertTrue(MasAdHelper.rewardedLoaded);
        assertTrue(MasAdHelper.appOpenLoaded);

        // A later MainActivity (e.g. after a configuration change) does not set MAS up again.
        MasAdHelper.listenersSet = false;
        app.onActivityCreated(Robolectric.buildActivity(MainActivity.class).get(), null);
        assertFalse(MasAdHelper.listenersSet);
    }

    @Test
    public void theCallerContinuesOnlyAfterTheInterstitialClosed() {
        Activity activity = setUpOnFirstMainActivity();

        // The continuation is held back while the ad is shown and runs only when the close event
        // is delivered during idle.
        MasAdHelper.INSTANCE.showInterstitialOrContinue(activity, countCall);
        assertEquals(0, calls[0]);
        idle();
        assertEquals(1, calls[0]);
        assertFalse(MasAdHelper.adShowing);
        // The next interstitial is loaded again, and the show timeout no longer fires.
        assertTrue(MasAdHelper.isInterstitialReady());
        // 13 seconds of looper time passes the show timeout; the count stays at 1, so the timeout
        // did not run the continuation a second time.
        shadowOf(Looper.getMainLooper()).idleFor(13, TimeUnit.SECONDS);
        assertEquals(1, calls[0]);
        assertTrue(MasAdHelper.isInterstitialReady());
    }

    @Test
    public void aQuizExplanationShowsAfterAnInterstitialOrAtOnceWhenNoneIsReady() {
        Activity activity = setUpOnFirstMainActivity();
        // A Compose mutable state starting at FALSE, which the dispatch sets to TRUE when the
        // explanation is revealed.
        c1.d1_2 revealed = androidx.compose.runtime.d_2.h(Boolean.FALSE);

        new app.dialog.DispatchLambda(activity, null, revealed).invoke();
        assertEquals(Boolean.FALSE, revealed.getValue());
        idle();
        assertEquals(Boolean.TRUE, revealed.getValue());

        // The interstitial was used up and is loaded again; with none ready the explanation shows at once.
        revealed.setValue(Boolean.FALSE);
        // Forces the no-interstitial path, which reveals the explanation synchronously.
        MasAdHelper.interstitialLoaded = false;
        new app.dialog.DispatchLambda(activity, null, revealed).invoke();
        assertEquals(Boolean.TRUE, revealed.getValue());
        assertTrue(MasAdHelper.isInterstitialReady());
        idle(); // Compose's dispatcher hears of the state write; left unrun, a later test's screen stalls
    }

    @Test
    public void withoutAReadyInterstitialTheCallerContinuesAtOnce() {
        // A plain Activity with no application set-up, so MAS is not initialised and no
        // interstitial can be ready.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MasAdHelper.INSTANCE.showInterstitialOrContinue(activity, countCall);
        assertEquals(1, calls[0]);
    }

    @Test
    public void aFailedLoadIsRetriedAndEachRetryClearsItsFlag() {
        Activity activity = setUpOnFirstMainActivity();
        MasAdHelper.currentActivity = activity;
        AdEventListener listener = new AdEventListener();

        // Two rounds show that a retry clears its scheduled flag, so a later failure can schedule
        // another retry.
        for (int attempt = 1; attempt <= 2; attempt++) {
            MasAdHelper.interstitialLoaded = false;
            listener.onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd.getInstance(), new Yodo1MasError(1, "no fill"));
            assertTrue(MasAdHelper.interstitialRetryScheduled);
            // Advances the clock by exactly the delay backoffDelay returns for attempt 1 with the
            // arguments 8000 and 90000, which is long enough for the posted retry to run and
            // reload.
            shadowOf(Looper.getMainLooper()).idleFor(MasAdHelper.backoffDelay(1, 8000, 90000), TimeUnit.MILLISECONDS);
            assertFalse(MasAdHelper.interstitialRetryScheduled);
            assertTrue(MasAdHelper.interstitialLoaded);
        }
    }

    @Test
    public void theAppOpenAdShowsWhenTheAppComesBackToTheForegroundAtMostEvery4Hours() {
        setUpOnFirstMainActivity();
        LifecycleOwner process = ProcessLifecycleOwner.get();

        // The process comes to the foreground (DefaultLifecycleObserver.onStart): the first
        // app-open ad shows at once, however soon after the device booted.
        MasAdHelper.INSTANCE.onStart(process);
        idle();
        long shownAt = MasAdHelper.lastAppOpenShownMs;
        assertTrue(shownAt > 0);
        assertFalse(MasAdHelper.adShowing);
        assertTrue(MasAdHelper.appOpenLoaded);

        // Back again an hour later: no second app-open ad yet.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.HOURS);
        MasAdHelper.INSTANCE.onStart(process);
        idle();
        assertEquals(shownAt, MasAdHelper.lastAppOpenShownMs);

        // This brings the total to 1 + 4 = 5 hours since the first show, past the four-hour
        // spacing, so a new show updates the timestamp.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.HOURS);
        MasAdHelper.INSTANCE.onStart(process);
        idle();
        assertTrue(MasAdHelper.lastAppOpenShownMs > shownAt);
    }

    @Test
    public void theDashboardBannerAndNativeCardsAreAdViewsWhoseFailureCallsBack() {
        // Views are built with a plain, set-up Activity as their context; MAS initialisation is
        // not needed for this.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // AdViewFactory mode 0 yields the banner and mode 1 the native view; each is checked by
        // its type.
        Object banner = new AdViewFactory(countCall, 0).invoke(activity);
        assertTrue(banner instanceof Yodo1MasBannerAdView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((Yodo1MasBannerAdView) banner).getLayoutParams().width);
        Object nativeAd = new AdViewFactory(countCall, 1).invoke(activity);
        assertTrue(nativeAd instanceof Yodo1MasNativeAdView);

        Yodo1MasError error = new Yodo1MasError(1, "no fill");
        // Each failure listener runs the callback once, so the count reaches 2; a successful
        // banner load leaves it at 2.
        new BannerAdListener(countCall).onBannerAdFailedToLoad((Yodo1MasBannerAdView) banner, error);
        new NativeAdListenerAdapter(countCall).onNativeAdFailedToLoad((Yodo1MasNativeAdView) nativeAd, error);
        assertEquals(2, calls[0]);
        new BannerAdListener(countCall).onBannerAdLoaded((Yodo1MasBannerAdView) banner);
        assertEquals(2, calls[0]);
    }
}
