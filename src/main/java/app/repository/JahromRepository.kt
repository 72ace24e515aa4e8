package app.repository

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.data.DbTask
import app.data.LoanQueryCallable
import app.data.TransactionCallable
import app.model.CharityInfoEntity
import app.model.LoanFacilityEntity
import app.model.MelroDexEntity
import app.settings.SettingsFlowCollector
import app.settings2.DataStoreKt
import app.settings2.PreferencesRepository
import com.google.gson.annotations.SerializedName
import ir.eldafen.app.core.database.JahromDatabase
import ir.eldafen.app.core.network.JahromApiService
import ir.eldafen.app.data.model.AddLiveUpdateRequest
import ir.eldafen.app.data.model.AdminClassifiedAdDto
import ir.eldafen.app.data.model.ApiResponse
import ir.eldafen.app.data.model.CommentItemDto
import ir.eldafen.app.data.model.StoryItemDto
import ir.eldafen.app.data.model.ContactDeskTrackingDto
import ir.eldafen.app.data.model.CreateCommentRequest
import ir.eldafen.app.data.model.CreateDisruptionRequest
import ir.eldafen.app.data.model.CreateLostFoundRequest
import ir.eldafen.app.data.model.FinancialKillSwitchRequest
import ir.eldafen.app.data.model.FinancialPulseDto
import ir.eldafen.app.data.model.HealthDirectoryDto
import ir.eldafen.app.data.model.JahromFullWeatherDto
import ir.eldafen.app.data.model.LegalSettingsDto
import ir.eldafen.app.data.model.LostFoundItemDto
import ir.eldafen.app.data.model.MelroDexDto
import ir.eldafen.app.data.model.ModerateCommentRequest
import ir.eldafen.app.data.model.NewsArticleDto
import ir.eldafen.app.data.model.NightShiftResponseDto
import ir.eldafen.app.data.model.ReporterProfileModel
import ir.eldafen.app.data.model.ResolveDisruptionRequest
import ir.eldafen.app.data.model.RespondTicketRequest
import ir.eldafen.app.data.model.SendOtpRequest
import ir.eldafen.app.data.model.SendOtpResponse
import ir.eldafen.app.data.model.UpdateAgriFruitPriceRequest
import ir.eldafen.app.data.model.UtilityDisruptionDto
import ir.eldafen.app.data.model.VerifyOtpRequest
import ir.eldafen.app.data.model.VerifyOtpResponse
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import room.RoomFlows
import room.RoomQuery
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's data source: every backend call of [JahromApiService], each answer unwrapped from its
 * [ApiResponse] into a [Result]. The app names this one repository several ways; the others
 * (AppRepository, NewsRepository, ...) extend it, and AppRepository is the one the app creates.
 */
open class JahromRepository(val context: Context) {

    /** Sections of the comment moderation queue, in the order the admin list shows them. */
    data class CommentSections(
        @SerializedName("pendingComments") val pendingComments: List<CommentItemDto>,
        @SerializedName("approvedComments") val approvedComments: List<CommentItemDto>,
        @SerializedName("rejectedComments") val rejectedComments: List<CommentItemDto>,
        @SerializedName("comments") val comments: List<CommentItemDto>?,
    )

    /** The stored settings; the signed-in user's access token goes with every call. */
    val dataStore = PreferencesRepository(context)

    /** The tasbih state kept in the preferences, under the names the tasbih screen reads. */
    @Suppress("UNCHECKED_CAST")
    class TasbihSettings(val context: Context, preferences: PreferencesRepository) {
        val counterFlow = preferences.tasbihCountFlow as Flow<Int>
        val dhikrIndexFlow = preferences.tasbihDhikrIndexFlow as Flow<Int>
        val roundFlow = preferences.tasbihCycleCountFlow as Flow<Int>
    }

    val settings = TasbihSettings(context, dataStore)

    /** A stored setting, derived from the preferences by SettingsFlowCollector's rule which. */
    private fun <T> settingFlow(which: Int): Flow<T> = flow {
        DataStoreKt.getDataStore(context).data.collect(SettingsFlowCollector(this, which))
    }

    /** Whether the signed-in user is a super admin; the profile screen reads it under this name. */
    @JvmField val medianScaleFlow: Flow<Boolean> = settingFlow(14)

    /** Whether the signed-in user is staff (any management role); the profile screen reads it under this name. */
    @JvmField val quietHoursStartFlow: Flow<Boolean> = settingFlow(15)

    /** The signed-in user as the profile screen reads it, under its names: signed in, phone, name, avatar. */
    @JvmField val newsStateFlow: Flow<Boolean> = settingFlow(11)
    @JvmField val amountState: Flow<String?> = settingFlow(6)
    @JvmField val ioDispatcher: Flow<String?> = settingFlow(7)
    @JvmField val avatarFlow: Flow<String?> = settingFlow(8)

    /** The same user under the names the admin hub's manager card reads (NewsScreens.kt): name, phone, super admin. */
    val stats: Flow<String?> get() = ioDispatcher
    val currentUser: Flow<String?> get() = amountState
    val isLoading: Flow<Boolean> get() = medianScaleFlow

    /** The signed-in user's citizen reports, under the name the profile screen reads (their count sets its badges). */
    @JvmField val noiseFilterFlow = kotlinx.coroutines.flow.MutableStateFlow<List<ir.eldafen.app.data.model.CitizenReportItemDto>>(emptyList())

    /** The stored settings, under the name the profile screen uses (the same object as dataStore). */
    @JvmField val preferences: PreferencesRepository = dataStore

    /** The app's Room database: one per process, kept in JahromDatabase.instance. */
    val database: JahromDatabase = JahromDatabase.instance ?: synchronized(JahromDatabase.sharedLock) {
        JahromDatabase.instance ?: Room.databaseBuilder(context, JahromDatabase::class.java, "jahrom_database").build()
            .also { JahromDatabase.instance = it }
    }

    /** Farm prices kept in agri_prices (the agri DAO), cheapest crop first; follows each change of the table. */
    @JvmField val agriPricesFlow = RoomFlows.createFlow(
        database, arrayOf("agri_prices"),
        DbTask(database.loanFacilityDao(), RoomQuery.acquire(0, "SELECT * FROM agri_prices ORDER BY cultivar, qualityGrade"), 1)
    ) as Flow<List<MelroDexEntity>>

    /** The charity's account kept in charity_info, or null while it holds no row. */
    val charityInfoFlow = RoomFlows.createFlow(
        database, arrayOf("charity_info"), DbTask(database.memorialDao(), RoomQuery.acquire(0, "SELECT * FROM charity_info LIMIT 1"), 3)
    ) as Flow<CharityInfoEntity?>

    /** The loans kept in loan_facilities, open ones and the lowest rate first. */
    @JvmField
    val loanFacilities = RoomFlows.createFlow(
        database, arrayOf("loan_facilities"),
        LoanQueryCallable(
            database.melroDexDao(),
            RoomQuery.acquire(0, "SELECT * FROM loan_facilities ORDER BY isRegistrationOpen DESC, interestRate ASC"), 0
        )
    ) as Flow<List<LoanFacilityEntity>>

    /** Fetches the farm prices and keeps them in agri_prices; offline, the rows kept last stay. */
    suspend fun reload() {
        val prices = fetchAgriPrices2().getOrNull() ?: return
        val rows = prices.map {
            MelroDexEntity(
                it.id, it.cropType, it.cropNameFa, it.qualityGrade, GRADE_NAMES[it.qualityGrade] ?: it.qualityGrade, "کیلوگرم",
                it.minPrice.toLong(), it.maxPrice.toLong(), ((it.minPrice + it.maxPrice) / 2).toLong(), it.trend,
                "بازار جهرم", it.updatedAt ?: "", false
            )
        }
        CoroutinesRoom.execute(database, true, DbTask(database.loanFacilityDao(), rows, 0))
    }

    /** Fetches the loans and the charity's account and keeps them in loan_facilities and charity_info. */
    suspend fun refresh() {
        request { getLoans(null, null) }.onSuccess { loans ->
            val rows = loans.map {
                LoanFacilityEntity(
                    it.id, it.bankName, it.loanTitle, it.interestRate, it.maxAmount, it.repaymentMonths, it.guarantorType,
                    it.isRegistrationOpen, it.cbiRegulationsUrl, it.targetBranchJahrom, it.category ?: "", it.sourceUrl, it.description
                )
            }
            val dao = database.melroDexDao()
            CoroutinesRoom.execute(database, true, TransactionCallable(dao))
            CoroutinesRoom.execute(database, true, DbTask(dao, rows, 4))
        }
        request { getCharityBankingInfo() }.onSuccess {
            val account = CharityInfoEntity(
                bankAccount.id, bankAccount.title, bankAccount.description, it.bankName, it.cardNumber, it.shebaNumber,
                it.cardHolderName, it.accountNumber, bankAccount.campaignTitle, bankAccount.targetAmount,
                bankAccount.collectedAmount, true
            )
            CoroutinesRoom.execute(database, true, DbTask(database.memorialDao(), account, 2))
        }
    }

    private val api: JahromApiService = service { runBlocking { dataStore.accessTokenFlow.first() as String? } }

    private var newsCache: Pair<String, List<NewsArticleDto>>? = null

    /** One backend call; a failed answer or one without data becomes a failure. */
    private suspend fun <T> request(call: suspend JahromApiService.() -> ApiResponse<T>): Result<T> = runCatching {
        val response = api.call()
        if (!response.success) throw IOException(response.message ?: "request failed")
        response.data ?: throw IOException(response.message ?: "empty answer")
    }

    /** For calls whose answer carries no data: success alone counts. */
    private suspend fun send(call: suspend JahromApiService.() -> ApiResponse<Any>): Result<Unit> = runCatching {
        val response = api.call()
        if (!response.success) throw IOException(response.message ?: "request failed")
    }

    /** A null category or search leaves that filter out; forceRefresh skips the last list kept. */
    suspend fun fetchNews(category: String?, search: String?, forceRefresh: Boolean): Result<List<NewsArticleDto>> {
        val key = "$category|$search"
        newsCache?.let { (cachedKey, list) -> if (!forceRefresh && cachedKey == key) return Result.success(list) }
        return request { getNews(1, 20, category, null, search) }.onSuccess { newsCache = key to it }
    }

    suspend fun fetchArticleDetails(slug: String): Result<NewsArticleDto> = request { getNewsBySlug(slug) }

    suspend fun fetchBreakingNews(): Result<List<NewsArticleDto>> = request { getBreakingNews() }

    /** The stories strip above the news feed (FeedItemContent 0 draws a StoryItemDto a tile). */
    suspend fun fetchStories(): Result<List<StoryItemDto>> = request { getStories() }

    suspend fun fetchComments(entityType: String, entityId: String): Result<List<CommentItemDto>> =
        request { getComments(entityType, entityId) }

    /**
     * The moderation queue split by status. A blank entity reads the whole queue; a blank status
     * keeps every status.
     */
    suspend fun fetchComments(entityType: String, entityId: String, status: String): Result<CommentSections> =
        request { getAdminCommentsQueue(status.ifBlank { null }) }.map { queue ->
            val all = queue.filter {
                (entityType.isBlank() || it.entityType == entityType) && (entityId.isBlank() || it.entityId == entityId)
            }
            CommentSections(
                all.filter { it.status == "PENDING_REVIEW" }, all.filter { it.status == "APPROVED" },
                all.filter { it.status == "REJECTED" }, all
            )
        }

    suspend fun submitComment(content: String, entityType: String, entityId: String): Result<CommentItemDto> =
        request { createComment(CreateCommentRequest(content, entityType, entityId)) }

    suspend fun getAdminCommentsQueue(status: String?): Result<List<CommentItemDto>> =
        request { getAdminCommentsQueue(status) }

    suspend fun moderateComment(id: String, status: String? = null, action: String? = null): Result<Unit> =
        send { moderateComment(ModerateCommentRequest(id, status, action)) }

    suspend fun fetchDisruptions(): Result<List<UtilityDisruptionDto>> = request { getDisruptions() }

    suspend fun createDisruption(
        title: String, description: String, reporter: String, region: String, date: String, time: String, contact: String,
        type: String? = null
    ): Result<Unit> = send { createDisruption(CreateDisruptionRequest(title, description, reporter, region, date, time, contact, type)) }

    suspend fun resolveDisruption(id: String): Result<Boolean> =
        send { resolveDisruption(ResolveDisruptionRequest(id = id)) }.map { true }

    suspend fun fetchFinancialPulse(): Result<FinancialPulseDto> = request { getFinancialPulse() }

    suspend fun setFinancialKillSwitch(active: Boolean): Result<Unit> =
        send { setFinancialKillSwitch(FinancialKillSwitchRequest(active)) }

    /** forceRefresh asks the server to fetch fresh readings instead of its last ones. */
    suspend fun fetchFullWeather(forceRefresh: Boolean): Result<JahromFullWeatherDto> =
        request { getWeather(if (forceRefresh) "refresh" else null) }

    /** The health directory; a null category lists every entry. */
    suspend fun fetchList(category: String?): Result<List<HealthDirectoryDto>> = request { getHealthDirectory(category) }

    suspend fun fetchLostFound(): Result<List<LostFoundItemDto>> = request { getLostFound() }

    suspend fun reportLostFound(
        reporterFullName: String, reporterNationalCode: String, reporterPhone: String, city: String,
        description: String, issueType: String, dowryAmount: String
    ): Result<Unit> = send {
        reportLostFound(
            CreateLostFoundRequest(reporterFullName, reporterNationalCode, reporterPhone, city, description, issueType, dowryAmount)
        )
    }

    /** A claim on a lost-and-found item (phone and the secret sign that proves it); the server puts it under mediation. */
    suspend fun claimLostFound(id: String, fullName: String, phone: String, secretSign: String): Result<Unit> =
        send { claimItem(id, ir.eldafen.app.data.model.ClaimItemRequest(fullName, phone, secretSign)) }

    /** A staff action on a lost-and-found item: "deliver", "reject" (back to waiting) or "delete". */
    suspend fun adminLostFoundAction(id: String, action: String): Result<Unit> =
        send { adminLostFoundAction(mapOf("id" to id, "action" to action)) }

    suspend fun fetchNightShift(): Result<NightShiftResponseDto> = request { getNightShift() }

    /** The folk music library (music/tracks; null genre: every genre). */
    suspend fun fetchFolkTracks(genre: String?): Result<List<ir.eldafen.app.data.model.FolkTrackDto>> =
        request { getFolkTracks(genre) }

    suspend fun fetchAgriPrices2(): Result<List<MelroDexDto>> = request { getAgriPrices() }

    suspend fun updateFruitPrice(id: String, minPrice: Double, maxPrice: Double, trend: String): Result<Unit> =
        send { updateAgriFruitPrice(UpdateAgriFruitPriceRequest(id, minPrice, maxPrice, trend)) }

    suspend fun getAdminClassifiedsQueue(status: String?): Result<List<AdminClassifiedAdDto>> =
        request { getAdminClassifiedsQueue(status) }

    suspend fun approveClassifiedAd(id: String): Result<Unit> = send { approveClassifiedAd(id) }

    suspend fun rejectClassifiedAd(id: String, reason: String): Result<Unit> =
        send { rejectClassifiedAd(id, ir.eldafen.app.data.model.ModerateClassifiedAdRequest("REJECTED", reason)) }

    suspend fun getAdminReporters(): Result<List<ReporterProfileModel>> = request { getAdminReporters() }

    suspend fun updateReporterTrust(id: String, trusted: Boolean): Result<Unit> =
        send { updateReporterTrustStatus(id, ir.eldafen.app.data.model.UpdateReporterTrustStatusRequest(trusted)) }

    suspend fun getReporterProfile(id: String): Result<ReporterProfileModel> = request { getReporterProfile(id) }

    suspend fun getAdminTickets(status: String?): Result<List<ContactDeskTrackingDto>> = request { getAdminTickets(status) }

    suspend fun trackContactDesk(trackingCode: String): Result<ContactDeskTrackingDto> =
        request { trackContactDesk(trackingCode) }

    suspend fun respondTicket(id: String, reply: String, status: String): Result<Unit> =
        send { respondTicket(id, RespondTicketRequest(status, reply)) }

    suspend fun addLiveUpdate(articleId: String, title: String, body: String, isUrgent: Boolean): Result<Unit> =
        send { addLiveUpdate(articleId, AddLiveUpdateRequest(title, body, isUrgent)) }

    /** A citizen's report (news/submit-report): the server keeps it for review and answers with the created entry. */
    suspend fun submitCitizenReport(report: ir.eldafen.app.data.model.CreateCitizenReportRequest): Result<NewsArticleDto> =
        request { submitCitizenReport(report) }

    suspend fun fetchLegalSettings(): Result<LegalSettingsDto> = request { getLegalSettings() }

    suspend fun sendOtp(phone: String): Result<SendOtpResponse> = request { sendOtp(SendOtpRequest(phone)) }

    suspend fun verifyOtp(phone: String, code: String): Result<VerifyOtpResponse> =
        request { verifyOtp(VerifyOtpRequest(phone, code)) }

    companion object {
        /** The charity's account, shown while charity_info holds no row. */
        private val GRADE_NAMES = mapOf("SUPER" to "سوپر", "GRADE_1" to "درجه یک", "GRADE_2" to "درجه دو")

        @JvmField
        val bankAccount = CharityInfoEntity(
            "default", "صندوق نیکوکاری جهرم", "کمک به نیازمندان شهر جهرم", "بانک ملی ایران", "6037-9900-0000-0000",
            "IR000170000000000000000000", "صندوق نیکوکاری جهرم", null, null, 0L, 0L, true
        )

        /**
         * The backend address: read at start from the system property jahrom.api.url, else this
         * machine's loopback on port 8080. Each repository made afterwards uses the value then set.
         */
        @JvmField
        var baseUrl: String = System.getProperties().getProperty("jahrom.api.url") ?: "http://127.0.0.1:8080/api/"

        /** The service, with the bearer token of [token] on each request while one is stored. */
        fun service(token: () -> String?): JahromApiService {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val accessToken = token()
                val request = chain.request()
                chain.proceed(
                    if (accessToken.isNullOrBlank()) request
                    else request.newBuilder().header("Authorization", "Bearer $accessToken").build()
                )
            }.build()
            return Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(JahromApiService::class.java)
        }
    }
}
