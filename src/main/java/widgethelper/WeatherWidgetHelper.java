package widgethelper;

/** The weather widget's companion; JahromWeatherWidget fills its views itself. */
public final class WeatherWidgetHelper {
}
