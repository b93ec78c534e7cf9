/*
 * Unit tests for how Weather turns an icon code into a drawable resource id and an image address,
 * and which drawables it returns as backgrounds. The weather helper builds an instance with only
 * the icon code set.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.salmontheme.one.R;

import org.junit.Test;

public class WeatherTest {
    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void getIconMapsListedCode() {
        assertEquals(R.drawable.weather_13n, weather("13n").getIcon());
    }

    @Test
    public void getIconStringPutsCodeInAddress() {
        // The code "10d" is placed between "wn/" and "@2x.png" in the address.
        assertEquals("http://openweathermap.org/img/wn/10d@2x.png", weather("10d").getIconString());
    }

    @Test
    public void backgroundsAreTheAppDrawables() {
        // The background getters are checked only with code "01d".
        Weather weather = weather("01d");
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
