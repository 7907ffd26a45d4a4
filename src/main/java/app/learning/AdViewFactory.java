/*
 * Turns one argument into an ad view or a side effect, with kind choosing the branch. Kinds 0 and
 * 1 build a banner or native ad view for a Context. They attach a listener that wraps onClick,
 * start loading and return the view. Kind 2 returns onClick's result. Kind 3 passes that result as
 * a float to the argument's a method, and every other kind turns it into range info attached to
 * the semantics argument.
 */
package app.learning;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.yodo1.mas.banner.Yodo1MasBannerAdSize;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;

import ads.BannerAdListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 plays two roles. For kinds 0 and 1 it is the load-failure callback handed to the
 * ad listeners, and for kinds 2 to 4 it supplies a value.
 */
public final class AdViewFactory implements Function1 {
   /**
    * Any value other than 0 to 3 runs the default branch, so kind 4 and higher all share it.
    */
   public final int kind;
   public final Function0 onClick;

   public AdViewFactory(Function0 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg) {
      int currentKind = kind;
      Unit unit = Unit.INSTANCE;
      Function0 onClick = this.onClick;
      switch (currentKind) {
      case 0:
         {
            Context context = (Context) arg;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Yodo1MasBannerAdView view = new Yodo1MasBannerAdView(context);
            // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT values, so the banner spans
            // the full width and its height follows its content.
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
            view.setAdSize(Yodo1MasBannerAdSize.Banner);
            view.setAdListener(new BannerAdListener(onClick));
            // The listener is attached before loadAd, so it is already in place when load results
            // arrive.
            view.loadAd();
            return view;
         }
      case 1:
         {
            Context context = (Context) arg;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Yodo1MasNativeAdView view = new Yodo1MasNativeAdView(context);
            // Full width, 300dp high
            view.setLayoutParams(new FrameLayout.LayoutParams(-1,
                  (int) TypedValue.applyDimension(1, 300, context.getResources().getDisplayMetrics())));
            view.setAdListener(new NativeAdListenerAdapter((Function0<Object>) onClick));
            view.loadAd();
            return view;
         }
      case 2:
         {
            j3.c_2 drawScope = (j3.c_2) arg;
            // The cast throws ClassCastException if onClick yields anything that is not a u1.b_2.
            return (u1.b_2) onClick.invoke();
         }
      case 3:
         ((v1.f0_2) arg).a(((Number) onClick.invoke()).floatValue());
         // For kind 3, onClick must return a Number, or the cast above throws.
         return unit;
      default:
         {
            u2.j_2 semantics = (u2.j_2) arg;
            Object rawValue = onClick.invoke();
            // NaN is treated as no value
            Float value = (Float) (Float.isNaN(((Number) rawValue).floatValue()) ? null : rawValue);
            // NaN yields progress 0, and 0.4 yields 0.4; nothing here clamps the value into the
            // 0..1 range built next.
            float progress = value != null ? value.floatValue() : 0.0F;
            kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
            u2.f_2 rangeInfo = new u2.f_2(progress, 0, range);
            kotlin.reflect.KProperty[] properties = u2.t_2.a;
            u2.u_2 progressKey = u2.r_2.c;
            kotlin.reflect.KProperty property = u2.t_2.a[1];
            // The range info built from progress is attached to the semantics argument, and the
            // branch returns Unit.
            progressKey.a(semantics, rangeInfo);
            return unit;
         }
      }
   }
}
