/*
 * Implements ironSource's BannerAdListener by formatting each callback and its arguments into one
 * string for a Consumer. The tests collect these strings in a list, and the example prints them.
 */
package a2;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

import java.util.function.Consumer;

/** The ironSource side of the tests and the example: hands each call it gets on as a line. */
final class RecordingBannerAdListener implements BannerAdListener {
    private final Consumer<String> calls;

    RecordingBannerAdListener(Consumer<String> calls) {
        this.calls = calls;
    }

    public void onAdLoadSuccess(View view, FrameLayout.LayoutParams layoutParams) {
        // Writes the view's toString and the layout params as widthxheight, the exact form
        // YandexBannerAdListenerTest compares against.
        calls.accept("onAdLoadSuccess " + view + " " + layoutParams.width + "x" + layoutParams.height);
    }

    public void onAdLoadFailed(AdapterErrorType errorType, int errorCode, String errorMessage) {
        // The error type prints as its enum constant name, followed by the code and message.
        calls.accept("onAdLoadFailed " + errorType + " " + errorCode + " " + errorMessage);
    }

    public void onAdClicked() {
        calls.accept("onAdClicked");
    }

    public void onAdLeftApplication() {
        calls.accept("onAdLeftApplication");
    }

    public void onAdOpened() {
        calls.accept("onAdOpened");
    }
}
