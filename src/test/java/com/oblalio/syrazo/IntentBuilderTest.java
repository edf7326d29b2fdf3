/*
 * Checks that IntentBuilder.startFragment, called from a fragment with a request code and an
 * extra, starts FragmentContainerActivity for a result through the fragment's host activity. It
 * also checks that the result comes back to that fragment with its code. Building the container
 * from the captured intent then shows the requested fragment class, with the extra in its
 * arguments. OpenedFragment is the class that gets opened, and HostFragment records the request
 * code that reaches its onActivityResult.
 */
package com.oblalio.syrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ahzy.base.util.FragmentContainerActivity;
import com.ahzy.base.util.IntentBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IntentBuilderTest {

  public static class OpenedFragment extends Fragment {
  }

  public static class HostFragment extends Fragment {
    /**
     * Stays 0 until onActivityResult runs, so reading 1102 here shows that the result reached this
     * fragment and not only its activity.
     */
    int resultRequestCode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
      resultRequestCode = requestCode;
    }
  }

  @Test
  public void startFragmentOpensTheContainerWithFragmentArgumentsAndRequestCode() {
    FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
    HostFragment from = new HostFragment();
    // commitNow attaches the fragment at once, so it already has a host activity when the builder
    // starts a screen from it.
    host.getSupportFragmentManager().beginTransaction().add(from, "from").commitNow();

    IntentBuilder builder = new IntentBuilder(from);
    builder.setRequestCode(1102);
    builder.putExtra("intent_city_list_params", "city");
    IntentBuilder.startFragment(builder, OpenedFragment.class);

    ShadowActivity.IntentForResult started =
        Shadows.shadowOf(host).getNextStartedActivityForResult();
    assertEquals(FragmentContainerActivity.class.getName(), started.intent.getComponent().getClassName());
    // The result goes to the host activity, which hands it on to the fragment; the check below
    // shows the fragment sees its own code, 1102.
    Shadows.shadowOf(host).receiveResult(started.intent, android.app.Activity.RESULT_OK, null);
    assertEquals(1102, from.resultRequestCode);

    Intent intent = started.intent;
    // Building the container from the very intent that was started checks the fragment class and
    // the extras together.
    FragmentContainerActivity container =
        Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    Fragment shown = container.getSupportFragmentManager().getFragments().get(0);
    assertTrue(shown instanceof OpenedFragment);
    assertEquals("city", shown.requireArguments().getString("intent_city_list_params"));
  }
}
