/*
 * Static hook that hands a plugin registry to
 * FirebaseMessagingRegistrant.INSTANCE.registerPlugins.
 */
package g.a.d;

public final class a_2 {
  public static void b(g.a.c.a.m registry) {
    com.norvevel.markets.FirebaseMessagingRegistrant.INSTANCE.registerPlugins(registry);
  }
}
