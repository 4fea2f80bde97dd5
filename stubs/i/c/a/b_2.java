// Stand-in for Kotlin's null-check helper.
package i.c.a;

public class b_2 {
  public static void a() {
    throw new NullPointerException();
  }
}
