// Stand-in for Flutter's activity.
package g.a.b;

public class a_2 extends android.app.Activity implements g.a.c.a.m {
  private final java.util.Set<String> keys = new java.util.HashSet<>();

  @Override
  public boolean a(String key) {
    return keys.contains(key);
  }

  @Override
  public Object b(String key) {
    keys.add(key);
    // Gives back the activity itself, where Flutter's registrarFor gives a plugin registrar.
    return this;
  }
}
