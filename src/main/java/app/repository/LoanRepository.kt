package app.repository

import android.content.Context
import dao.LoanFacilityDao

/** Another name of the one repository (see AppRepository). */
open class LoanRepository(context: Context) : AuthRepository(context) {
    /** The loan_facilities DAO the loan screen queries. */
    @JvmField
    val loanDao = LoanFacilityDao(database)
}
