/*
 * Application that supplies React Native's host through a lazy holder and loads React Native when
 * the process starts.
 */
package com.jalrivel.mm;

import lazy.LazyValue;

import factory.ReactHostFactory;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeApplicationEntryPoint;

public final class MainApplication extends Application implements ReactApplication {
    public final LazyValue reactHostLazy;
    public static final int $stable = 0;

    public MainApplication() {
        // The ReactHost is created on first access
        this.reactHostLazy = new LazyValue(new ReactHostFactory(1, this));
    }

    @Override
    public ReactHost getReactHost() {
        // The cast relies on the factory producing a ReactHost.
        return (ReactHost) this.reactHostLazy.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after the base Application setup has finished, so React Native loads against a
        // fully created application.
        ReactNativeApplicationEntryPoint.loadReactNative(this);
    }
}
