/*
 * Robolectric test that starts WXEntryActivity through its lifecycle, checks its title and
 * confirms that three drawables resolve from its resources.
 */
package com.melrarel.wxapi;

import static com.melrarel.R.drawable.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opens() {
    WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
    assertEquals("melrarel", a.getTitle());
    // The loaded drawables are discarded, so the test fails only if getDrawable throws for a
    // missing resource id.
    for (int id : new int[] {icon, push, push_small}) a.getResources().getDrawable(id);
  }
}
