package com.talridex.fantasy;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactInstanceManager;

public class MainActivity extends ReactActivity {
    /**
     * Nothing in this class assigns or reads this field.
     */
    private ReactInstanceManager mReactInstanceManager;

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the component name registered from JavaScript, or no root view renders.
        return "forecastproject";
    }

}
