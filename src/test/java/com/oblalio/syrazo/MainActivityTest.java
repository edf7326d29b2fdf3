/*
 * Launches MainActivity under Robolectric while an RtBusServer serves stubs/rtbus/rtbus-data.json
 * on the port from the app's rtbus_base_url string. It checks that both tabs are visible and that
 * the home fragment fills mainContainer, then prints the visible view tree. It then taps the
 * saved-lines tab and checks that CollectLineFragment takes the container's place. The server
 * starts before each test and stops after it.
 */
package com.oblalio.syrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.oblalio.syrazo.module.collect.CollectLineFragment;
import com.oblalio.syrazo.module.home.HomeLocationedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileReader;

import rtbus.RtBusServer;

/**
 * Starts the app from its launcher activity, with the rtbus server stand-in running, and prints
 * what the first screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private RtBusServer server;

  @Before
  public void startServer() throws Exception {
    // try-with-resources closes the reader as soon as the constructor returns.
    try (FileReader data = new FileReader("stubs/rtbus/rtbus-data.json")) {
      server = new RtBusServer(data);
    }
    // The port is taken from the app's own base URL, so the app's requests reach this server; a
    // URL with no explicit port would give -1 here.
    server.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.rtbus_base_url)).getPort());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void launcherShowsTheHomeScreenAndTheSavedLinesTab() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Runs the work posted to the main looper, such as fragment transactions, before anything is
    // checked.
    ShadowLooper.idleMainLooper();
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    assertEquals(View.VISIBLE, activity.binding.tabHome.getVisibility());
    assertEquals(View.VISIBLE, activity.binding.tabCollect.getVisibility());
    assertTrue(shown(activity) instanceof HomeLocationedFragment);
    System.out.println("First screen shows:");
    print(activity.getWindow().getDecorView(), "  ");

    activity.binding.tabCollect.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(shown(activity) instanceof CollectLineFragment);
  }

  /**
   * Pending transactions run first, because a tab click may only have queued the fragment swap.
   */
  private static Fragment shown(MainActivity activity) {
    activity.getSupportFragmentManager().executePendingTransactions();
    return activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
  }

  /**
   * Prints one line per view, indented one step per level of depth; a view that is GONE or
   * INVISIBLE is skipped along with its whole subtree.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // An id whose top byte is zero is not a resource id, for example one from View.generateViewId,
    // and getResourceEntryName would throw on it, so such views print without a name.
    String name = view.getId() == View.NO_ID || (view.getId() >>> 24) == 0
        ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
    // TextViews and their subclasses such as Button also print their text in quotes.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + name + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
