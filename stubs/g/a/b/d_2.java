// Stand-in for Flutter's application.
package g.a.b;

public class d_2 extends android.app.Application {
}
