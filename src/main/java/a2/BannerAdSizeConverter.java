/*
 * Maps an ironSource banner size to a Yandex inline banner size for a given context. Fixed sizes
 * pass through unchanged, while smart or unsized requests pick a size from the screen width in dp.
 */
package a2;

import android.content.Context;

import b.ScreenSizeProvider;

import com.ironsource.mediationsdk.ISBannerSize;
import com.yandex.mobile.ads.banner.BannerAdSize;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BannerAdSizeConverter {
    /**
     * Held for injection; convert reads display metrics from the context directly.
     */
    private final ScreenSizeProvider screenSizeProvider;

    /**
     * Defaults to a fresh ScreenSizeProvider.
     */
    public BannerAdSizeConverter() {
        this(new ScreenSizeProvider());
    }

    public BannerAdSizeConverter(ScreenSizeProvider screenSizeProvider) {
        Intrinsics.checkNotNullParameter(screenSizeProvider, "screenSizeProvider");
        this.screenSizeProvider = screenSizeProvider;
    }

    // Smart or unsized banners get 728x90 on screens wider than 720dp and the standard banner size otherwise
    public final BannerAdSize convert(Context context, ISBannerSize ironSourceBannerSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ironSourceBannerSize, "ironSourceBannerSize");
        // Width in dp is widthPixels divided by density, rounded; for example, 1600 px at density
        // 2.0 gives 800 dp, which exceeds 720, so the size is 728x90.
        if ((Intrinsics.areEqual(ironSourceBannerSize, ISBannerSize.SMART) || ironSourceBannerSize.getWidth() <= 0 || ironSourceBannerSize.getHeight() <= 0) && MathKt.roundToInt(context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density) > 720) {
            return BannerAdSize.Companion.inlineSize(context, 728, 90);
        }
        // For example, 1440 px at density 2.0 gives exactly 720 dp, which is not above 720, so
        // this branch applies.
        if ((Intrinsics.areEqual(ironSourceBannerSize, ISBannerSize.SMART) || ironSourceBannerSize.getWidth() <= 0 || ironSourceBannerSize.getHeight() <= 0) && MathKt.roundToInt(context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density) <= 720) {
            return BannerAdSize.Companion.inlineSize(context, ISBannerSize.BANNER.getWidth(), ISBannerSize.BANNER.getHeight());
        }
        // Only reached for a non-smart size with positive width and height.
        return BannerAdSize.Companion.inlineSize(context, ironSourceBannerSize.getWidth(), ironSourceBannerSize.getHeight());
    }
}
