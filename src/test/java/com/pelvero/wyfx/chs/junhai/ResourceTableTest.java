/*
 * Checks, under Robolectric, that the app's generated resource indexes agree with the packaged
 * resource table. One test reads every int field of every nested class of the three indexes by
 * reflection and resolves it to a name in the app's package. Another inflates every SDK layout and
 * requires each SDK view id to turn up in at least one of them. The last loads the label, icon,
 * splash layout and every string, color, drawable and style of the app's index.
 */
package com.pelvero.wyfx.chs.junhai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three indexes of the app's resource table, against the table that aapt built from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Order only affects which index a failure is reported under first.
     */
    private static final Class<?>[] INDEXES = {
        R.class, com.selvalin.junhailib.sdklib.R.class, org.cocos2dx.lib.R.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The ids of one type of an index, by name. */
    private static Map<String, Integer> ids(Class<?> index, String type) throws ReflectiveOperationException {
        // Fields of other nested classes are skipped, and a type with no nested class gives an
        // empty map.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Class<?> nested : index.getClasses()) {
            if (nested.getSimpleName().equals(type)) {
                for (Field field : nested.getFields()) {
                    // getInt(null) reads a static field; an instance field would throw
                    // NullPointerException.
                    ids.put(field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    @Test
    public void everyIdOfTheThreeIndexesNamesItsResource() throws Exception {
        for (Class<?> index : INDEXES) {
            for (Class<?> type : index.getClasses()) {
                for (Field field : type.getFields()) {
                    // The expected name always uses the app's package, so library fields pass only
                    // if their ids resolve into it; the index name is only the failure message.
                    assertEquals(index.getName(), "com.pelvero.wyfx.chs.junhai:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void theSdkLayoutsInflateAndHoldEachOfItsViews() throws Exception {
        Class<?> sdk = com.selvalin.junhailib.sdklib.R.class;
        Map<String, Integer> views = ids(sdk, "id");
        Set<String> found = new HashSet<>();
        // found accumulates over all layouts, so a view passes if any one layout holds it.
        for (int layout : ids(sdk, "layout").values()) {
            View root = LayoutInflater.from(context).inflate(layout, null);
            views.forEach((name, id) -> {
                if (root.findViewById(id) != null) {
                    found.add(name);
                }
            });
        }
        // Set equality fails on any SDK id that no layout contains.
        assertEquals(views.keySet(), found);
    }

    @Test
    public void theAppsLabelIconSplashAndValuesLoad() throws Exception {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.fr2_icon, context.getApplicationInfo().icon);
        View splash = LayoutInflater.from(context).inflate(R.layout.splash, null);
        assertTrue(splash.findViewById(R.id.loading_img) instanceof ImageView);
        // The first test shows that the other two indexes give these same ids, so the app's, the fullest, covers all three.
        for (int id : ids(R.class, "string").values()) {
            // getString throws on a missing id; this also rejects empty strings.
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.class, "color").values()) {
            // No assertion: the loop passes unless the lookup throws.
            resources.getColor(id, null);
        }
        for (int id : ids(R.class, "drawable").values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(R.class, "style").values()) {
            // Passes unless applying the style throws.
            resources.newTheme().applyStyle(id, true);
        }
    }
}
