/*
 * Builds a Weather from the launching intent's "description" and "icon" extras and shows it as one
 * TextView: the description as text, the mapped icon drawable above it, and the Weather background
 * behind it.
 */
package com.melvitia.salmontheme.one;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.elbelix.launcher.widget.weather.obj.Weather;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weather weather = new Weather();
        weather.setDescription(getIntent().getStringExtra("description"));
        String icon = getIntent().getStringExtra("icon");
        // A missing icon extra becomes an empty code; the launch test expects that to show
        // weather_02d.
        weather.setIcon(icon == null ? "" : icon);
        TextView view = new TextView(this);
        view.setText(weather.getDescription());
        // Second argument is the top slot; zeros leave the other sides empty.
        view.setCompoundDrawablesWithIntrinsicBounds(0, weather.getIcon(), 0, 0);
        view.setBackgroundResource(weather.getBG());
        setContentView(view);
    }
}
