package app.repository

import android.content.Context

/** Another name of the one repository (see AppRepository). */
open class NewsRepository(context: Context) : JahromRepository(context)
