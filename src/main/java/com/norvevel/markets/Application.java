/*
 * Application subclass that forwards registry callbacks to the Firebase messaging registrant and
 * passes itself to the messaging service when created.
 */
package com.norvevel.markets;

import g.a.b.d_2;
import g.a.c.a.m;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class Application extends d_2 implements m.c_2 {
  @Override
  public void a(m registry) {
    FirebaseMessagingRegistrant.INSTANCE.registerPlugins(registry);
  }

  @Override
  public void onCreate() {
    // The superclass setup completes before the messaging service receives this application.
    super.onCreate();
    FlutterFirebaseMessagingService.a(this);
  }
}
