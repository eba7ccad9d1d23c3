/*
 * Robolectric tests that a fully created MainActivity uses AppTheme, resolves its integer
 * resource, and runs under the build's application id.
 */
package com.lorvidor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance per method, so each test gets its own freshly created
   * activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsUnderAppTheme() {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void resolvesResourcesOfR() {
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void runsAsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
