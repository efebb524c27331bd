// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
    public final ReactHost reactHost;

    /**
     * Takes no component name, unlike React Native's constructor.
     */
    public ReactActivityDelegate(ReactActivity activity) {
        this.reactHost = ((ReactApplication) activity.getApplication()).getReactHost();
    }
}
