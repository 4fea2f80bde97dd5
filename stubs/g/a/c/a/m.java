// Stand-in for Flutter's plugin registry.
package g.a.c.a;

public interface m {
  boolean a(String key);

  Object b(String key);

  interface c_2 {
    void a(m registry);
  }
}
