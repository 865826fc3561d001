package androidx.slidingpanelayout;

/**
 * Attribute IDs from the app's merged resource table. Each value must equal the same-named attr in
 * every other R attr class.
 */
final class attr {
    public static final int alpha = 2130968668;
    public static final int font = 2130968892;
    public static final int fontProviderAuthority = 2130968894;
    public static final int fontProviderCerts = 2130968895;
    public static final int fontProviderFetchStrategy = 2130968896;
    public static final int fontProviderFetchTimeout = 2130968897;
    public static final int fontProviderPackage = 2130968898;
    public static final int fontProviderQuery = 2130968899;
    public static final int fontStyle = 2130968901;
    public static final int fontVariationSettings = 2130968902;
    public static final int fontWeight = 2130968903;
    public static final int ttcIndex = 2130969353;

    private attr() {
    }
}
