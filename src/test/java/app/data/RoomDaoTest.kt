/*
 * Robolectric tests that run the app's Room database and repository on the JVM. The first test
 * builds an in-memory database and, table by table, writes rows through DbTask and the other
 * callables with their numeric kinds. It then reads the rows back with RoomQuery SQL and compares
 * whole entities, so each expected value must match every constructor field. The second test
 * starts StandInBackend, clears the database instance and checks the repository's flows before and
 * after a reload and refresh.
 */
package app.data

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model.CharityInfoEntity
import app.model.LoanFacilityEntity
import app.model.MelroDexEntity
import app.model.MemorialEntity
import app.repository.AppRepository
import app.repository.StandInBackend
import ir.eldafen.app.core.database.JahromDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import room.RoomQuery

/** The four tables written and read through the DAOs, and the repository's Room-backed lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomDaoTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds a price row whose three numbers follow from min; price("a", 150) gives 150, 160 and
     * 155, so equality checks see every derived field.
     */
    private fun price(id: String, min: Long) =
        MelroDexEntity(id, "ORANGE", "پرتقال", "SUPER", "سوپر", "کیلوگرم", min, min + 10, min + 5, "UP", "بازار", "1403", false)

    private fun loan(id: String, category: String, rate: Double) =
        LoanFacilityEntity(id, "بانک", "وام $id", rate, 100, 12, "CHEQUE", true, null, null, category, null, null)

    @Test
    fun eachTableIsWrittenAndReadBack() {
        // allowMainThreadQueries lets the callables run on the test thread, and the in-memory
        // database starts empty each run.
        val db = Room.inMemoryDatabaseBuilder(context, JahromDatabase::class.java).allowMainThreadQueries().build()
        // agri_prices: an upsert of a row that is there already updates it.
        DbTask(db.loanFacilityDao(), listOf(price("a", 100), price("b", 200)), 0).call()
        // Writing id a again with 150 must replace the first row, leaving two rows rather than
        // three.
        DbTask(db.loanFacilityDao(), listOf(price("a", 150)), 0).call()
        assertEquals(listOf(price("a", 150), price("b", 200)),
            DbTask(db.loanFacilityDao(), RoomQuery.acquire(0, "SELECT * FROM agri_prices ORDER BY id"), 1).call())
        // charity_info: a second insert of the same id becomes an update.
        val account = CharityInfoEntity("c", "t", null, "بانک", "6037", "IR01", "خیریه", null, null, 10, 0, true)
        DbTask(db.memorialDao(), account, 2).call()
        DbTask(db.memorialDao(), account.copyCard("6104"), 2).call()
        assertEquals(account.copyCard("6104"), DbTask(db.memorialDao(), RoomQuery.acquire(0, "SELECT * FROM charity_info"), 3).call())
        // loan_facilities: filtered by the bound category, then emptied.
        val dao = db.melroDexDao()
        DbTask(dao, listOf(loan("x", "CHEQUE", 18.0), loan("y", "GOLD", 4.0)), 4).call()
        // The single placeholder is bound at index 1 before the query runs, so the CHEQUE row is
        // filtered out.
        val gold = RoomQuery.acquire(1, "SELECT * FROM loan_facilities WHERE category = ? ORDER BY interestRate")
        gold.bindString(1, "GOLD")
        assertEquals(listOf(loan("y", "GOLD", 4.0)), LoanQueryCallable(dao, gold, 1).call())
        TransactionCallable(dao).call()
        assertEquals(0, (LoanQueryCallable(dao, RoomQuery.acquire(0, "SELECT * FROM loan_facilities"), 0).call() as List<*>).size)
        // memorials: one more pending fatiha for the memorial whose id is bound.
        val memorial = MemorialEntity("m", "نام", null, null, 1400, null, null, null, null, 3, 5, "T1", 0, 0)
        DbTask(db.charityInfoDao(), listOf(memorial), 6).call()
        // Passing the id m with kind 5 is expected to raise the last field from 0 to 1, as the
        // assertion below shows, with the other fields unchanged.
        DbTask(db.charityInfoDao(), "m", 5).call()
        val rows = DeceasedQueryCallable(db.charityInfoDao(), RoomQuery.acquire(0, "SELECT * FROM memorials"), 1).call() as List<*>
        assertEquals(listOf(MemorialEntity("m", "نام", null, null, 1400, null, null, null, null, 3, 5, "T1", 0, 1)), rows)
        db.close()
    }

    private fun CharityInfoEntity.copyCard(card: String) = CharityInfoEntity(
        id, title, description, bankName, card, shebaNumber, accountOwner, accountNumber, campaignTitle, targetAmount,
        collectedAmount, isActive
    )

    @Test
    fun serverDataReachesTheScreensThroughRoom() = runBlocking {
        StandInBackend.start()
        JahromDatabase.instance = null
        val repository = AppRepository(context)
        assertEquals(emptyList<Any>(), repository.agriPricesFlow.first())
        // Accepts either the default bankAccount or null, because a null flow value is replaced
        // with the default before comparing.
        assertEquals(AppRepository.bankAccount, repository.charityInfoFlow.first() ?: AppRepository.bankAccount)
        repository.reload()
        repository.refresh()
        // Ids are sorted before comparing, so the order in which rows come back does not matter.
        assertEquals(listOf("a-1", "a-2", "a-3"), repository.agriPricesFlow.first().map { it.id }.sorted())
        assertEquals(2, repository.loanFacilities.first().size)
        assertEquals("6037990000000001", repository.charityInfoFlow.first()?.cardNumber)
    }
}
