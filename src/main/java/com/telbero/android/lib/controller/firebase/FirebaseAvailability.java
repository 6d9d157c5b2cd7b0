/*
 * Decides whether Firebase is configured by reading the app-id string resource through the
 * application singleton and logging the result. The resource id is held in a static field that
 * isAvailable reads.
 */
package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app13479.R;
import com.telbero.android.core.logger.Logger;

public class FirebaseAvailability {

    private static final String logTag = FirebaseAvailability.class.getSimpleName();


    /**
     * Starts at false, so a missing resource also yields false; any other string value yields
     * true.
     */
    public static boolean isAvailable() {
        boolean isAvailable = false;
        try {
            // the app id resource holds "not_available" when Firebase is not configured
            isAvailable = !(SGAbstractApplication.getInstance().getResources().getString(googleAppIdRes).equals("not_available"));
            if (isAvailable) {
                Logger.debug(logTag, "Firebase available.");
            }
        } catch (Resources.NotFoundException e) {
            Logger.debug(logTag, "cannot find resources for initialising");
        }
        return isAvailable;
    }

    /**
     * Resolved on each isAvailable call, so changes here affect later checks.
     */
    private static int googleAppIdRes = R.string.google_app_id;

    /**
     * Points the lookup back at R.string.google_app_id.
     */
    public static void setAppIdResource() {
        googleAppIdRes = R.string.google_app_id;
    }


    /**
     * Each call returns a fresh, empty Bundle.
     */
    static Bundle createBundle() {
        return new Bundle();
    }
}
