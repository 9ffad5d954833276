/*
 * Injects MainActivity from an activity-level component whose manager is created lazily under a
 * lock. It ties the saved-state holder to the activity's lifecycle and routes view model creation
 * through the Hilt factory. Injection runs from the context-available callback, which fires inside
 * ComponentActivity's onCreate, so the fields are set before MainActivity's code that follows its
 * super.onCreate call.
 */
package com.valnenex.game;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The base class that Hilt's plugin would give MainActivity: it injects the activity when its
 * context is available and builds view models through the Hilt graph.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Null until onCreate sets it, which is why onDestroy checks it before clearing.
     */
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_MainActivity() {
        super();
        // The listener fires once the context is attached, which injects the fields before any of
        // MainActivity's code that follows super.onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Only a holder that is not yet valid gets this activity's default creation extras; a
        // valid holder is left as it is.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The check inside the lock stops two threads that both passed the outer check from each
        // creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ActivityComponent) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt-annotated view models get their dependencies from
        // the graph.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
