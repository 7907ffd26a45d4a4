package app.learning;

/**
 * The app's show-timeout runnables that MasAdHelper posts: 2 ends an interstitial show, 3 a
 * rewarded show (with the reward if it was earned).
 */
public final class ShowTimeoutRunnable implements Runnable {
    public final int kind;

    public ShowTimeoutRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            MasAdHelper.finishInterstitialShow();
        } else {
            MasAdHelper.finishRewardedShow(MasAdHelper.rewardEarned);
        }
    }
}
