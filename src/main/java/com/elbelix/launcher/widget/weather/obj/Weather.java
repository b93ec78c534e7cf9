/*
 * Holds one weather condition's id, main, description and icon code, filled through setters, and
 * turns the icon code into either a remote image URL or a bundled drawable resource id. Set the
 * icon before calling either icon getter, since both read it directly. The background getters
 * ignore all stored state and return fixed resources.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.salmontheme.one.R;

public class Weather {
    private String id;
    private String main;
    private String description;
    /**
     * Stored as given by setIcon; a null value makes getIconString and getIcon throw.
     */
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        // Puts the stored code in place of the template's placeholder, so icon "10n" yields the
        // template with "10n" there; a null icon throws NullPointerException from String.replace.
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    public int getIcon() {
        // Switching on a null String throws NullPointerException; matching is exact and
        // case-sensitive, so "01D" goes to default.
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02d":
                return R.drawable.weather_02d;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            // Any unlisted code gets the same drawable as "02d".
            default:
                return R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
    public int getBG()
    {
        // Returns the same resource whatever the fields hold.
        return R.drawable.transparent;
    }
    public int getBGImage()
    {
        // This getter and getBGImageSmall return the same launcher icon, so callers see no size
        // difference.
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
    public int getBGImageSmall()
    {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
