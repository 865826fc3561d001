// Stand-in for the ironSource ad SDK's adapter error types (the SDK is not rebuilt here).
package com.ironsource.mediationsdk.adunit.adapter.utility;

public enum AdapterErrorType {
    ADAPTER_ERROR_TYPE_INTERNAL,
    ADAPTER_ERROR_TYPE_NO_FILL
}
