package b;

/**
 * The screen size provider that BannerAdSizeConverter keeps; convert reads the screen from the
 * context itself.
 */
public final class ScreenSizeProvider {
}
