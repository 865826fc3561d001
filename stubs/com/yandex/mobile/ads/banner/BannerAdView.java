// Stand-in for the Yandex ad SDK's banner view (the SDK is not rebuilt here): a plain View.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.view.View;

public class BannerAdView extends View {
    public BannerAdView(Context context) {
        super(context);
    }
}
