package app.repository

import android.content.Context

/** Another name of the one repository (see AppRepository). */
open class ReligiousRepository(context: Context) : LoanRepository(context) {
    /**
     * What the religious screen collects while its refresh runs (ContentScreens.ShowReligiousScreen): the rows and the
     * charity account that refresh() stores, the account starting from the static one, as CampScreen does.
     */
    @JvmField val itemsFlow = loanFacilities
    @JvmField val statusFlow = charityInfoFlow

    companion object {
        @JvmField val DEFAULT_STATUS = JahromRepository.bankAccount
    }
}
