/*
 * Hilt application class that publishes itself through a static instance.
 */
package com.valnenex.game

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AirplaneGameApp : Hilt_AirplaneGameApp() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: AirplaneGameApp
            private set
    }
}
