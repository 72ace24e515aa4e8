package app.repository

import android.content.Context

/** Another name of the one repository (see AppRepository). */
open class LoanRepository(context: Context) : AuthRepository(context)
