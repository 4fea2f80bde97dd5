/*
 * Registers the Firebase messaging plugin with a registry at most once, using this class's
 * canonical name as a marker key.
 */
package com.norvevel.markets;

import g.a.c.a.m;

import i.c.a.b_2;

public final class FirebaseMessagingRegistrant {
  public final static FirebaseMessagingRegistrant INSTANCE = new FirebaseMessagingRegistrant();

  // Returns true if already registered; otherwise marks this registrant as registered.
  private final boolean claimRegistration(m registry) {
    String key = FirebaseMessagingRegistrant.class.getCanonicalName();
    Boolean registered;
    if (registry != null) {
      registered = registry.a(key);
    } else {
      registered = null;
    }
    // A null registry or null lookup result ends in b_2.a() then throw null, so the call never
    // returns normally.
    if (registered == null) {
      b_2.a();
      throw null;
    }
    if (registered) {
      return true;
    }
    // Setting the key before returning false makes later calls with this registry return early.
    registry.b(key);
    return false;
  }

  public final void registerPlugins(m registry) {
    if (claimRegistration(registry)) {
      return;
    }
    // The registry is non-null here, since claimRegistration throws otherwise.
    io.flutter.plugins.firebasemessaging.a_2.a(registry != null
        ? registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
  }

  private FirebaseMessagingRegistrant() {
  }
}
