/*
 * Main activity that passes itself to g.a.d.a_2.b after superclass creation.
 */
package com.norvevel.markets;

import android.os.Bundle;

public final class MainActivity extends g.a.b.a_2 {
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    g.a.d.a_2.b(this);
  }
}
