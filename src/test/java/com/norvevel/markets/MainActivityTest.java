/*
 * Robolectric test that the messaging plugin key is registered by a fully set-up MainActivity, and
 * also by the service's static registrant applied to a fresh MainActivity.
 */
package com.norvevel.markets;

import static org.junit.Assert.assertTrue;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void registersMessagingOnStartAndInBackground() {
    String key = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().a(key));
    MainActivity registry = new MainActivity();
    // This throws if no registrant has been stored before this line.
    FlutterFirebaseMessagingService.registrant.a(registry);
    assertTrue(registry.a(key));
  }
}
