// Stand-in for the ironSource ad SDK's banner size (the SDK is not rebuilt here).
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /** A banner with no fixed size: the adapter picks one for the screen. */
    public static final ISBannerSize SMART = new ISBannerSize(0, 0);
    /** The standard banner. */
    public static final ISBannerSize BANNER = new ISBannerSize(320, 50);

    private final int width;
    private final int height;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
