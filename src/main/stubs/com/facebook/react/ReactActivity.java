// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    /**
     * Stays null until onCreate assigns it from the subclass factory.
     */
    public ReactActivityDelegate delegate;

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs after super.onCreate, once per creation; the activity test reads this delegate's
        // component name.
        delegate = createReactActivityDelegate();
    }
}
