/*
 * Runs BannerAdSizeConverter and YandexBannerAdListener on a Robolectric application and prints
 * what they produce instead of asserting on it. First each converted size is printed as "NAME ->
 * WxH", then each line the listener passes on to ironSource.
 */
package a2;

import android.content.Context;

import com.ironsource.mediationsdk.ISBannerSize;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: the hosts' part on a running screen, printing what comes back. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class BannerExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        BannerAdSizeConverter converter = new BannerAdSizeConverter();
        ISBannerSize[] sizes = {ISBannerSize.SMART, ISBannerSize.BANNER, new ISBannerSize(300, 250)};
        // Labels pair with sizes by index, so both arrays must keep the same length and order.
        String[] names = {"SMART", "BANNER", "300x250"};
        for (int i = 0; i < sizes.length; i++) {
            BannerAdSize size = converter.convert(context, sizes[i]);
            System.out.println(names[i] + " -> " + size.getWidth() + "x" + size.getHeight());
        }

        BannerAdView view = new BannerAdView(context);
        // The listener reports a successful load together with this view, and its ironSource calls
        // go to standard output as lines.
        YandexBannerAdListener listener = new YandexBannerAdListener(
                new AdRequestErrorConverter(), new RecordingBannerAdListener(System.out::println), view);
        listener.onAdLoaded();
        // Codes 2 and 4 go through the error mapping that YandexBannerAdListenerTest pins down;
        // there the impression call adds no line.
        listener.onAdFailedToLoad(new AdRequestError(2, "network error"));
        listener.onAdFailedToLoad(new AdRequestError(4, "no ads"));
        listener.onAdClicked();
        listener.onImpression(new ImpressionData());
        listener.onLeftApplication();
        listener.onReturnedToApplication();
    }
}
