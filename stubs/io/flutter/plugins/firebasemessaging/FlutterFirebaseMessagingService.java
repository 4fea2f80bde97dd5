// Stand-in for the messaging plugin's background service.
package io.flutter.plugins.firebasemessaging;

public class FlutterFirebaseMessagingService {
  public static g.a.c.a.m.c_2 registrant;

  public static void a(g.a.c.a.m.c_2 callback) {
    registrant = callback;
  }
}
