/*
 * Runs under Robolectric to check that an app with no Firebase setup reports Firebase as
 * unavailable.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAvailabilityTest {

    @Test
    public void unconfiguredAppIsNotAvailable() {
        assertFalse(FirebaseAvailability.isAvailable());
        // Also requires that the check logs nothing under its tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAvailability").isEmpty());
    }
}
