/*
 * Robolectric check that the manifest's application resolves to MainApplication and that the
 * activity's React delegate names the expected root component.
 */
package com.cyrivia.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    assertEquals("Onlinecasino Europa", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
