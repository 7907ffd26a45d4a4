/*
 * Holds a modifier and a variant number. On invoke it calls one of four InfoScreensKt ad
 * composables with that modifier and the current Composer; the Integer argument is only
 * type-checked.
 */
package app.learning;

import app.explain.Composer;
import app.explain.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final int variant;
    public final o1.p_2 modifier;

    /**
     * changed is ignored. Only variant selects the section.
     */
    public ButtonRowContent(o1.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0, 1 and 2 map to nativeAdSlot, bannerAdSlot and footerBannerAd. Any other
        // value, such as 3 or -1, falls to sponsoredLabel. Each call passes updateChangedFlags(1),
        // whatever flags the caller held.
        switch (variant) {
            case 0:
                InfoScreensKt.nativeAdSlot(this.modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                InfoScreensKt.bannerAdSlot(this.modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                InfoScreensKt.footerBannerAd(this.modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                InfoScreensKt.sponsoredLabel(this.modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
