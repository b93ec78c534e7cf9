/*
 * Robolectric tests that launch MainActivity with a given intent and read back the TextView it set
 * as content, checking its text and the resource id of its top drawable.
 */
package com.melvitia.salmontheme.one;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void assertShows(Intent intent, String text, int icon) {
        // setup() runs the activity through onCreate; the content frame holds the view given to
        // setContentView, so child 0 is the TextView.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        TextView view = (TextView) content.getChildAt(0);
        assertEquals(text, view.getText());
        // Index 1 is the top drawable; the shadow reports the resource id it was created from.
        assertEquals(icon, shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void launcherStartShowsWeatherFromExtras() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launch intent carries no extras, so the text is empty and the icon falls back to
        // weather_02d.
        assertShows(launch, "", R.drawable.weather_02d);
        // putExtra changes the same intent, so this second launch carries both extras.
        assertShows(launch.putExtra("icon", "10n").putExtra("description", "light rain"), "light rain",
                R.drawable.weather_10n);
    }
}
