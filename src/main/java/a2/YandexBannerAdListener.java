/*
 * Relays Yandex banner events to an ironSource adapter BannerAdListener for one BannerAdView. A
 * load failure has its Yandex error code mapped to an ironSource error type and numeric code. A
 * successful load hands the view to ironSource with layout parameters. Clicks, leaving the app and
 * impressions are forwarded one-to-one, and returning to the app is ignored. The converter,
 * listener and view are fixed at construction and must be non-null.
 */
package a2;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import kotlin.jvm.internal.Intrinsics;

public final class YandexBannerAdListener implements BannerAdEventListener {

    private final AdRequestErrorConverter adRequestErrorConverter;
    private final BannerAdListener bannerAdListener;
    private final BannerAdView bannerAdView;

    public YandexBannerAdListener(AdRequestErrorConverter adRequestErrorConverter, BannerAdListener bannerAdListener, BannerAdView bannerAdView) {
        Intrinsics.checkNotNullParameter(adRequestErrorConverter, "adRequestErrorConverter");
        Intrinsics.checkNotNullParameter(bannerAdListener, "bannerAdListener");
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
        this.adRequestErrorConverter = adRequestErrorConverter;
        this.bannerAdListener = bannerAdListener;
        this.bannerAdView = bannerAdView;
    }

    /**
     * Converts the Yandex error code with two separate switches and reports the Yandex description
     * unchanged.
     */
    public final void onAdFailedToLoad(AdRequestError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int code = error.getCode();

        // Yandex request error code to ironSource error type
        AdapterErrorType errorType;
        // Codes 0, 1, 2, 3 and 5 count as internal errors, and every other code counts as no fill;
        // for example, code 4 gives NO_FILL.
        switch (code) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
                errorType = AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL;
                break;
            default:
                errorType = AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL;
                break;
        }

        // Yandex request error code to ironSource error code
        int errorCode;
        // Code 2 shares the internal type but gets its own code, 1002; for example, code 2 gives
        // INTERNAL with 1002, and code 7 gives NO_FILL with 1001.
        switch (code) {
            case 0:
            case 1:
            case 3:
            case 5:
                errorCode = 1000;
                break;
            case 2:
                errorCode = 1002;
                break;
            default:
                errorCode = 1001;
                break;
        }

        // Error type, code and description go to ironSource in one call.
        this.bannerAdListener.onAdLoadFailed(errorType, errorCode, error.getDescription());
    }

    /**
     * Passes the same view that was given to the constructor.
     */
    public final void onAdLoaded() {
        // The banner spans its container's width and takes its own height.
        this.bannerAdListener.onAdLoadSuccess(this.bannerAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public final void onAdClicked() {
        this.bannerAdListener.onAdClicked();
    }

    public final void onLeftApplication() {
        this.bannerAdListener.onAdLeftApplication();
    }

    /**
     * ironSource receives no callback for this event.
     */
    public final void onReturnedToApplication() {
    }

    /**
     * An impression is reported to ironSource as the ad being opened, and the impression data is
     * not used.
     */
    public void onImpression(ImpressionData data) {
        this.bannerAdListener.onAdOpened();
    }
}
