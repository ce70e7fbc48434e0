/*
 * Checks PreferenceStore's defaults, and checks that a value written through one instance is read
 * back through a second instance built on the same application. So each setting must live in
 * shared storage, not in fields of the store object.
 */
package com.valnero.Saad_Lamjarred_Salam.settings;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    private final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
    private final PreferenceStore other = new PreferenceStore(RuntimeEnvironment.getApplication());

    @Test
    public void appColorDefaultsToColorResource() {
        // Expects the default formatted as an eight-digit lowercase hex string that includes
        // alpha.
        assertEquals("#ff3f51b5", store.getAppColor());
    }

    @Test
    public void lastAudioIsReadBack() {
        store.setLastAudio(7);
        assertEquals(7, other.getLastAudio());
    }

    @Test
    public void showOtherAppsStartsOnAndTurnsOff() {
        // Reads the default before any write, since calling a setter first would hide it.
        assertTrue(other.getShowOtherApps());
        store.setShowOtherApps(false);
        assertFalse(other.getShowOtherApps());
    }

    @Test
    public void itemClickCountersStartAtThreeAndZeroAndKeepTheirOwnValues() {
        assertEquals(3, other.getTotalItemClickInMain());
        assertEquals(0, other.getTotalItemClickInSplash());
        store.setTotalItemClickInMain(5);
        store.setTotalItemClickInSplash(9);
        // Both counters keep their own values, so the two setters must write to separate keys.
        assertEquals(5, other.getTotalItemClickInMain());
        assertEquals(9, other.getTotalItemClickInSplash());
    }
}
