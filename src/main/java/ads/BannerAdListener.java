/*
 * Receives the ad SDK's events for one banner view and passes on only a failed load, by calling
 * the callback given at construction. The loaded, opened, closed and failed-to-open events are
 * accepted and dropped.
 */
package ads;

import com.yodo1.mas.banner.Yodo1MasBannerAdListener;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Listener of the dashboard's banner view (AdViewFactory kind 0).
 */
public final class BannerAdListener implements Yodo1MasBannerAdListener {
    /**
     * May be null; a failed load then changes nothing.
     */
    public final Function0 onLoadFailed;

    public BannerAdListener(Function0 onLoadFailed) {
        this.onLoadFailed = onLoadFailed;
    }

    @Override
    public void onBannerAdClosed(Yodo1MasBannerAdView bannerAdView) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
    }

    /**
     * Only a failed load runs the callback, and only when one was given; the other banner events
     * just check their arguments.
     */
    @Override
    public void onBannerAdFailedToLoad(Yodo1MasBannerAdView bannerAdView, Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
        // Both checks run before the callback, so a null view or error from the SDK throws here
        // and the callback is skipped.
        Intrinsics.checkNotNullParameter(error, "error");
        if (onLoadFailed != null) {
            // The callback gets no argument, so it learns that loading failed but not the error.
            onLoadFailed.invoke();
        }
    }

    @Override
    public void onBannerAdFailedToOpen(Yodo1MasBannerAdView bannerAdView, Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public void onBannerAdLoaded(Yodo1MasBannerAdView bannerAdView) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
    }

    @Override
    public void onBannerAdOpened(Yodo1MasBannerAdView bannerAdView) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
    }
}
