/*
 * JUnit checks that the generated BuildConfig constants agree with one another: the debug flag
 * with the build type, the package with the application id, and the plugin load fields with each
 * other.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentity() {
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void pluginLoadData() {
        assertTrue(BuildConfig.YYSDK_VER.startsWith("1.0.16-" + BuildConfig.VERSION_CODE + "-"));
        assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
        String[] actions = BuildConfig.LAUNCH_MODE.split(",");
        // split drops trailing empty strings, so the loop below can only catch leading or interior
        // blank actions.
        assertEquals(11, actions.length);
        for (String action : actions) {
            assertFalse(action.isEmpty());
        }
    }
}
