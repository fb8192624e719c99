// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    /**
     * Abstract here; React Native's version returns null unless overridden.
     */
    protected abstract String getMainComponentName();
}
