/*
 * Immutable holder for one day's forecast: four text fields and four integer fields, with equals,
 * hashCode and toString all built from the same eight values.
 */
package app.ui.content;

public final class DayWeatherForecast {
    public final String dayName;
    public final String dateText;
    public final String weatherDesc;
    public final String icon;
    public final int maxTemp;
    public final int minTemp;
    public final int humidity;
    public final int rainProbability;

    /**
     * The argument order puts maxTemp and minTemp before weatherDesc and icon, unlike the field
     * order. Each string argument is passed with its name to T2.j_2.f before any field is set. The
     * int arguments are not passed to it.
     */
    public DayWeatherForecast(String dayName, String dateText, int maxTemp, int minTemp, String weatherDesc, String icon, int humidity, int rainProbability) {
        T2.j_2.f("dayName", dayName);
        T2.j_2.f("dateText", dateText);
        T2.j_2.f("weatherDesc", weatherDesc);
        T2.j_2.f("icon", icon);
        this.dayName = dayName;
        this.dateText = dateText;
        this.weatherDesc = weatherDesc;
        this.icon = icon;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.humidity = humidity;
        this.rainProbability = rainProbability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test, so it returns false.
        if (!(obj instanceof DayWeatherForecast)) {
            return false;
        }
        DayWeatherForecast dayWeatherForecast = (DayWeatherForecast) obj;
        // Strings go through T2.j_2.a and ints through ==. These are the same eight fields that
        // hashCode mixes, so two objects that are equal here also get equal hashes.
        return T2.j_2.a(this.dayName, dayWeatherForecast.dayName) && T2.j_2.a(this.dateText, dayWeatherForecast.dateText) && T2.j_2.a(this.weatherDesc, dayWeatherForecast.weatherDesc) && T2.j_2.a(this.icon, dayWeatherForecast.icon) && this.maxTemp == dayWeatherForecast.maxTemp && this.minTemp == dayWeatherForecast.minTemp && this.humidity == dayWeatherForecast.humidity && this.rainProbability == dayWeatherForecast.rainProbability;
    }

    @Override
    public final int hashCode() {
        // Starts from dayName.hashCode() and multiplies by 31 between fields. Because dayName is
        // dereferenced directly, it must be non-null when this runs. The ints are added in the
        // order maxTemp, minTemp, humidity, rainProbability.
        return ((((B.j_2.k(B.j_2.k(B.j_2.k(this.dayName.hashCode() * 31, 31, this.dateText), 31, this.weatherDesc), 31, this.icon) + this.maxTemp) * 31) + this.minTemp) * 31 + this.humidity) * 31 + this.rainProbability;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayWeatherForecast(dayName=");
        sb.append(this.dayName);
        sb.append(", dateText=");
        sb.append(this.dateText);
        sb.append(", weatherDesc=");
        sb.append(this.weatherDesc);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", maxTemp=");
        sb.append(this.maxTemp);
        sb.append(", minTemp=");
        sb.append(this.minTemp);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", rainProbability=");
        // The last field and the closing parenthesis are appended through B.j_2.q, whose result is
        // the returned text.
        return B.j_2.q(sb, this.rainProbability, ")");
    }
}
