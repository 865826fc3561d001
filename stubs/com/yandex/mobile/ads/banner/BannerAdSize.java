// Stand-in for the Yandex ad SDK's banner size (the SDK is not rebuilt here).
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {
    public static final Companion Companion = new Companion();

    private final int width;
    private final int height;

    private BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static final class Companion {
        private Companion() {
        }

        /** An inline banner of the given size in dp. */
        public BannerAdSize inlineSize(Context context, int width, int height) {
            return new BannerAdSize(width, height);
        }
    }
}
