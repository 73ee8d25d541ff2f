/*
 * Runs under Robolectric so a real Application backs the React context, then checks the module's
 * bridge name and app name.
 */
package br.com;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigTest {
  
  @Test
  public void packageGivesModule() {
    // The cast and get(0) rely on the package returning exactly one module, of this type.
    var module = (WhiteLabelConfig) new WhiteLabelConfigPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("WhiteLabelConfig", module.getName());
    assertEquals("Bright Acorns", module.getAppName());
  }
}
