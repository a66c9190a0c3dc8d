/*
 * Checks that the build constants agree: DEBUG is false exactly when BUILD_TYPE is release, the
 * application id equals this package name, and the version code is positive.
 */
package com.sky.zzcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityHoldsTogetherAsAReleaseBuild() {
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
