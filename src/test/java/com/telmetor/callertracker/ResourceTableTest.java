/*
 * Checks under Robolectric that each int field of the resource holder classes points at a real
 * entry in the app's resource table. Drawables must load with the app theme, layouts must inflate
 * to a FrameLayout root, ids must match a lookup by name, and strings must hold the expected text.
 * Every test reads its holders through the reflection helper, so a field's name doubles as the
 * failure message.
 */
package com.telmetor.callertracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each holder's fields, looked up in the resource table that the build links from them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** The value of each field of a holder, by the field's name. */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : holder.getDeclaredFields()) {
      // Passing null as the instance needs every declared field to be a static int; any other
      // field makes getInt throw and fails the calling test.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyDrawableLoads() throws IllegalAccessException {
    for (Class<?> holder : new Class<?>[] {a2.drawable.class, DrawableRes.class}) {
      for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
        assertNotNull(id.getKey(), resources.getDrawable(id.getValue(), context.getTheme()));
      }
    }
  }

  @Test
  public void everyLayoutInflates() throws IllegalAccessException {
    // setup runs the activity through its lifecycle, so setContentView works on a live window; the
    // same activity is reused for every layout.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    for (Map.Entry<String, Integer> id : ids(LayoutRes.class).entrySet()) {
      activity.setContentView(id.getValue());
      // Each setContentView replaces the previous content, so child 0 of the content container is
      // always the root of the layout just set.
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertTrue(id.getKey(), content.getChildAt(0) instanceof FrameLayout);
    }
  }

  @Test
  public void everyViewIdIsFoundByItsName() throws IllegalAccessException {
    for (Map.Entry<String, Integer> id : ids(IdRes.class).entrySet()) {
      // The cast unboxes the value so the call resolves to the primitive overload; with an Integer
      // and an int, both the numeric and the Object overloads would apply.
      assertEquals(id.getKey(), (int) id.getValue(),
          resources.getIdentifier(id.getKey(), "id", context.getPackageName()));
    }
  }

  @Test
  public void everyStringHasItsText() throws IllegalAccessException {
    Map<String, String> texts = new LinkedHashMap<>();
    texts.put("admob_app_id", "ca-app-pub-3940256099942544~3347511713");
    texts.put("admob_banner_ads_id_test", "ca-app-pub-3940256099942544/6300978111");
    texts.put("admob_interstitial_ads_id_test", "ca-app-pub-3940256099942544/1033173712");
    texts.put("admob_native_Ad_test", "ca-app-pub-3940256099942544/2247696110");
    texts.put("admob_open_Ad_test", "ca-app-pub-3940256099942544/9257395921");
    texts.put("app_name", "Caller Tracker");
    texts.put("title_activity_maps", "Map");
    Map<String, Integer> ids = ids(StringRes.class);
    // Comparing the key sets first fails on a missing or extra string field; otherwise an unknown
    // field would only surface as a null expected text.
    assertEquals(texts.keySet(), ids.keySet());
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals(id.getKey(), texts.get(id.getKey()), resources.getString(id.getValue()));
    }
  }

  @Test
  public void everyFieldNamesItsResourceAndType() throws IllegalAccessException {
    Map<Class<?>, String> types = new LinkedHashMap<>();
    types.put(a2.drawable.class, "drawable");
    types.put(DrawableRes.class, "drawable");
    types.put(IdRes.class, "id");
    types.put(LayoutRes.class, "layout");
    types.put(StringRes.class, "string");
    for (Map.Entry<Class<?>, String> type : types.entrySet()) {
      for (Map.Entry<String, Integer> id : ids(type.getKey()).entrySet()) {
        // The entry name has no package or type prefix, so it must equal the bare field name.
        assertEquals(id.getKey(), resources.getResourceEntryName(id.getValue()));
        assertEquals(id.getKey(), type.getValue(), resources.getResourceTypeName(id.getValue()));
      }
    }
  }
}
