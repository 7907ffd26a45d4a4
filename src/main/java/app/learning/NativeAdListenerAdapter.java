/*
 * Uses one stored function in two roles. As a native-ad listener it runs onFailure when a native
 * ad fails to load. As a popup position provider it calls the same function to get a PixelOffset
 * and places the popup from the anchor's top-left corner plus that offset.
 */
package app.learning;

import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdListener;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import placement.PlacementMath;
import popup.PopupPositionProvider;
import unit.LayoutDirection;
import unit.PixelOffset;
import unit.PixelRect;

public final class NativeAdListenerAdapter implements Yodo1MasNativeAdListener, PopupPositionProvider {
    public final Function0<Object> onFailure;

    public NativeAdListenerAdapter(Function0<Object> onFailure) {
        this.onFailure = onFailure;
    }

    @Override // com.yodo1.mas.nativeads.Yodo1MasNativeAdListener
    public void onNativeAdLoaded(Yodo1MasNativeAdView nativeAdView) {
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
    }

    @Override // com.yodo1.mas.nativeads.Yodo1MasNativeAdListener
    public void onNativeAdFailedToLoad(Yodo1MasNativeAdView nativeAdView, Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        Intrinsics.checkNotNullParameter(error, "error");
        Function0<Object> function0 = this.onFailure;
        // A null onFailure is skipped on load failure.
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override // popup.PopupPositionProvider
    public long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        long packedValue = ((PixelOffset) this.onFailure.invoke()).packedValue;
        // Example: an anchor left of 100 and an offset x of 20 give x = 120, which
        // PlacementMath.clampedPosition then receives along with the popup and window widths.
        int i = anchorBounds.left + (int) (packedValue >> 32);
        // Layout direction affects only x; the y call always passes true.
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // x in the high 32 bits, y in the low 32 bits
        return ((long) PlacementMath.clampedPosition(i, (int) (popupSize >> 32), (int) (windowSize >> 32), isLtr) << 32)
                | (PlacementMath.clampedPosition(anchorBounds.top + (int) (packedValue & 4294967295L), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L);
    }
}
