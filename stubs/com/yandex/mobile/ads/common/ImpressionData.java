// Stand-in for the Yandex ad SDK's impression data (the SDK is not rebuilt here); nothing reads it.
package com.yandex.mobile.ads.common;

public class ImpressionData {
}
