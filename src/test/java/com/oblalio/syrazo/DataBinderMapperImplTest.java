/*
 * Robolectric tests for the app's generated DataBinderMapperImpl. They check that each layout in
 * its lookup table inflates to the expected binding class and that each layout tag maps back to
 * its layout id. They also check that a mismatched root tag is rejected with a precise message,
 * that BR ids convert back to their field names, and that the library mappers come back in a fixed
 * order.
 */
package com.oblalio.syrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each layout of the table, through the app's registered mapper, gives its BindingImpl. */
    @Test
    public void inflateGivesEachLayoutsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Walks the lookup table by index and uses each key as a layout resource id.
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            StringBuilder impl = new StringBuilder("com.oblalio.syrazo.databinding.");
            // Builds the class name from the layout name. For example, item_bus_line splits into
            // item, bus, line and becomes com.oblalio.syrazo.databinding.ItemBusLineBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl",
                    DataBindingUtil.inflate(inflater, layoutId, null, false).getClass().getName());
        }
    }

    @Test
    public void tagsMapBackToLayouts() {
        // The table is expected to hold exactly 37 layouts.
        assertEquals(37, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size());
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            // Root tags take the form "layout/<name>_0", and each one must give back its own
            // layout id.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
        // Both an unknown tag and a null tag map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void wrongRootTagIsInvalid() {
        View view = new View(context);
        // The view carries the tag of a different layout than the one requested below.
        view.setTag("layout/item_icon_type_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_bus_line));
        // The message names the requested layout and echoes the tag that was received.
        assertEquals("The tag for item_bus_line is invalid. Received: layout/item_icon_type_0",
                e.getMessage());
    }

    /** Every BR id converts to its own field's name, so viewModel (9) is "viewModel". */
    @Test
    public void brIdsConvertToTheirNames() throws IllegalAccessException {
        for (Field field : BR.class.getFields()) {
            // Each public BR field's value must convert back to that field's own name.
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertEquals("viewModel", mapper.convertBrIdToString(9));
    }

    @Test
    public void collectsTheSevenLibraryMappers() {
        List<String> names = new ArrayList<>();
        // The dependencies are compared by class name and in order, so adding or reordering a
        // mapper fails this test.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        assertEquals(Arrays.asList(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.ahzy.base.DataBinderMapperImpl",
                "com.ahzy.common.DataBinderMapperImpl",
                "com.ahzy.statistics.DataBinderMapperImpl",
                "com.ahzy.topon.DataBinderMapperImpl",
                "com.rainy.dialog.DataBinderMapperImpl",
                "com.rainy.mvvm.databinding.DataBinderMapperImpl"), names);
    }
}
