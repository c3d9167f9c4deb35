/*
 * Tests that the mixin's static overrideMaxFPS hook, called through reflection, turns 260 into the
 * current frame-rate limit: 1001 before NotEnoughFPSSettings.MAX_FRAMERATE is changed, then 500
 * after.
 */
package net.talnonex.nef.mixins.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.talnonex.nef.client.NotEnoughFPSSettings;
import org.junit.Test;

public class ControlValueFormatterImplsMixinTest {
    @Test
    public void replaces260WithCurrentMaxFramerate() throws Exception {
        Method overrideMaxFPS = ControlValueFormatterImplsMixin.class.getDeclaredMethod("overrideMaxFPS", int.class);
        overrideMaxFPS.setAccessible(true);
        assertEquals(1001, overrideMaxFPS.invoke(null, 260));
        // Writing the shared static field means 500 stays in place for any later test in the same
        // JVM.
        NotEnoughFPSSettings.MAX_FRAMERATE = 500;
        assertEquals(500, overrideMaxFPS.invoke(null, 260));
    }
}
