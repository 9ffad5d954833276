/*
 * Owns the application-wide Dagger component, which ApplicationComponentManager builds from the
 * application context on first use. It injects AirplaneGameApp's fields in onCreate, before
 * super.onCreate runs.
 */
package com.valnenex.game;

import android.app.Application;

import app.di.AppComponent;
import app.di.DaggerAppComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The base class that Hilt's plugin would give AirplaneGameApp: it owns the singleton component
 * and injects the application once.
 */
public abstract class Hilt_AirplaneGameApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * Guards against a second injection if onCreate runs again.
     */
    private boolean injected = false;

    /**
     * The builder lambda runs only when the manager first needs the component, by which time the
     * application object is fully constructed.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerAppComponent.builder().setContextModule(new ApplicationContextModule(Hilt_AirplaneGameApp.this)).build());

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((AppComponent) generatedComponent()).injectApp((AirplaneGameApp) this);
        }
        // Injection comes first, so the fields are already set when a subclass's own code runs
        // after its super.onCreate call.
        super.onCreate();
    }
}
