// Stand-in for React Native: mounts no view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    public ReactActivityDelegate delegate;

    public abstract String getMainComponentName();

    public abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only creates the delegate; React Native's version also loads the app.
        this.delegate = this.createReactActivityDelegate();
    }
}
