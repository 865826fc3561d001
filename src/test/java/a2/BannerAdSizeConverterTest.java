/*
 * Checks how BannerAdSizeConverter turns ironSource banner sizes into Yandex banner sizes on
 * Robolectric screen configurations, comparing each result as a "widthxheight" string.
 */
package a2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ironsource.mediationsdk.ISBannerSize;
import com.yandex.mobile.ads.banner.BannerAdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BannerAdSizeConverterTest {
    private final BannerAdSizeConverter converter = new BannerAdSizeConverter();

    /**
     * The context comes from the running application, so the converter sees whatever screen the
     * active qualifiers set.
     */
    private String convert(ISBannerSize size) {
        Context context = RuntimeEnvironment.getApplication();
        BannerAdSize result = converter.convert(context, size);
        return result.getWidth() + "x" + result.getHeight();
    }

    @Test
    @Config(qualifiers = "w800dp-xhdpi")
    public void smartGetsTheWideBannerAndFixedSizesStay() {
        // On an 800dp-wide screen SMART is expected to become 728x90, while a size with both
        // dimensions positive passes through unchanged.
        assertEquals("728x90", convert(ISBannerSize.SMART));
        assertEquals("300x250", convert(new ISBannerSize(300, 250)));
    }

    @Test
    @Config(qualifiers = "w720dp")
    public void unsizedBannersSwitchToTheWideBannerAbove720dp() {
        // At exactly 720dp a size with zero height still gets 320x50, so 728x90 needs a width
        // above 720dp.
        assertEquals("320x50", convert(new ISBannerSize(300, 0)));
        // Widens the screen mid-test; the next size, with a negative width, is expected to get
        // 728x90.
        RuntimeEnvironment.setQualifiers("w721dp");
        assertEquals("728x90", convert(new ISBannerSize(-1, 250)));
    }
}
