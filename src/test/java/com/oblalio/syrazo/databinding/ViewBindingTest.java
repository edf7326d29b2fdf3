/*
 * Checks generated view-binding classes against their layouts, inflated under Robolectric. Each
 * bound field must be the same view that findViewById returns for its id, and bind on a root that
 * lacks a required view must throw a NullPointerException naming that id.
 */
package com.oblalio.syrazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.oblalio.syrazo.R;
import com.syrazo.databinding.ActivityAlphaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bindingInflatingByNameBindsItsTextView() {
    ActivityAlphaBinding binding = ActivityAlphaBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_alpha), binding.tvText);
  }

  @Test
  public void bindingInflatingByNumberBindsItsTextViews() {
    // Pins the layout's generated number to the literal this test relies on, so a change in
    // resource numbering fails here before the lookup by a literal id below.
    assertEquals(R.layout.activity_eight, 2131427866);
    ActivityEightBinding binding = ActivityEightBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(2131232267), binding.tvTextEight);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_upsjat), binding.tvText);
  }

  @Test
  public void bindOnRootWithoutTheViewNamesTheMissingId() {
    // A bare LinearLayout has no children, so bind fails on its first required view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityAlphaBinding.bind(new LinearLayout(context)));
    // The message names the view by its full resource name in the form package:id/entry.
    assertEquals("Missing required view with ID: com.oblalio.syrazo:id/tv_text_alpha", e.getMessage());
  }
}
