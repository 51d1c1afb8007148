/*
 * Unit test checking that the C2D_MESSAGE permission name is built from this build's application
 * ID.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dPermissionFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
