/*
 * Launcher activity: onCreate runs the superclass first, then sets the Compose content to an
 * AppLockContent built with this activity and kind 1.
 */
package com.arcticluckystar.starlife;

import android.os.Bundle;

import app.screens.AppLockContent;

/**
 * The launcher activity. A FragmentActivity, so the biometric prompt can attach its fragment; its
 * content is the app behind the optional lock, inside the app theme.
 */
public final class MainActivity extends h4.FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes null as the parent composition.
        c.ComponentActivityKt.setContent(this, null, new AppLockContent(this, 1));
    }
}
