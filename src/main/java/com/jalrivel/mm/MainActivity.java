/*
 * Hosts the React Native UI in an Android activity. It names the JavaScript component to render
 * and builds the delegate that renders it, passing that name and the Fabric setting.
 */
package com.jalrivel.mm;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {
    public MainActivity() {
    }

    @Override
    public String getMainComponentName() {
        return "version_two_cli";
    }

    @Override
    public ReactActivityDelegate createReactActivityDelegate() {
        // Fabric is turned on or off by the flag read from the new-architecture entry point at the
        // time the delegate is created.
        return new DefaultReactActivityDelegate(this, this.getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
