/*
 * Gives static access to the running application object.
 */
package com.telbero.android.app;

import android.app.Application;

public class SGAbstractApplication extends Application {

    private static SGAbstractApplication instance;

    public SGAbstractApplication() {
        // getInstance returns null until this constructor runs.
        instance = this;
    }

    public static SGAbstractApplication getInstance() {
        return instance;
    }
}
