package app.ui.content

import ir.eldafen.app.data.model.JahromFullWeatherDto

/**
 * The daily forecasts of a full weather answer as the forecast list shows them (ListItemContent's forecast
 * header, through the outlined androidx.work.D.y): temperatures in Celsius, or converted to Fahrenheit with the
 * weather card's integer rule while the Celsius setting is off; no daily list gives an empty one.
 */
fun dailyForecasts(celsius: Boolean, weather: JahromFullWeatherDto): List<DayWeatherForecast> =
    weather.daily.orEmpty().map { day ->
        DayWeatherForecast(
            day.dayName, day.dateText,
            if (celsius) day.maxTemp else day.maxTemp * 9 / 5 + 32,
            if (celsius) day.minTemp else day.minTemp * 9 / 5 + 32,
            day.condition, day.icon, day.humidity, day.rainProbability
        )
    }
