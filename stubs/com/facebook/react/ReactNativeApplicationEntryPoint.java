// Stand-in for React Native: loads nothing.
package com.facebook.react;

import android.content.Context;

public final class ReactNativeApplicationEntryPoint {
    public static void loadReactNative(Context context) {
    }
}
