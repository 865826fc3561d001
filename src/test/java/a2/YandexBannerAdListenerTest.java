/*
 * Drives YandexBannerAdListener with Yandex banner events and checks, through
 * RecordingBannerAdListener, which ironSource callbacks come out and in what order.
 */
package a2;

import static org.junit.Assert.assertEquals;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YandexBannerAdListenerTest {
    /**
     * JUnit builds a fresh instance for each test method, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();
    private final BannerAdView view = new BannerAdView(RuntimeEnvironment.getApplication());
    private final YandexBannerAdListener listener =
            new YandexBannerAdListener(new AdRequestErrorConverter(), new RecordingBannerAdListener(calls::add), view);

    @Test
    public void eventsAreRelayedToIronSource() {
        listener.onAdLoaded();
        listener.onAdClicked();
        listener.onLeftApplication();
        listener.onReturnedToApplication();
        listener.onImpression(new ImpressionData());
        // Returning to the application is expected as onAdOpened, and the impression adds no line.
        // The load result carries -1x-2, the values of LayoutParams MATCH_PARENT and WRAP_CONTENT.
        assertEquals(List.of("onAdLoadSuccess " + view + " -1x-2", "onAdClicked", "onAdLeftApplication", "onAdOpened"), calls);
    }

    @Test
    public void loadErrorCodesMapToIronSourceTypesAndCodes() {
        // Covers codes -1 through 6. Code 2 maps to internal 1002; codes -1, 4 and 6 map to no
        // fill 1001; codes 0, 1, 3 and 5 map to internal 1000. The description is passed through
        // unchanged.
        for (int code = -1; code <= 6; code++) {
            listener.onAdFailedToLoad(new AdRequestError(code, "e" + code));
        }
        assertEquals(List.of(
                "onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 1001 e-1",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_INTERNAL 1000 e0",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_INTERNAL 1000 e1",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_INTERNAL 1002 e2",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_INTERNAL 1000 e3",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 1001 e4",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_INTERNAL 1000 e5",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 1001 e6"), calls);
    }
}
