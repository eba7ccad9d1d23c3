/*
 * Applies AppTheme on activity creation.
 */
package com.lorvidor.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opened under the splash style, the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // The theme is set before super.onCreate so the window uses it.
    super.onCreate(savedInstanceState);
  }
}
