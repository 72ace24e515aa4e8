/*
 * Declares the app's backend calls as a Retrofit interface: each method pairs an HTTP verb and a
 * relative path with query, path and body arguments, and Retrofit generates the implementation at
 * runtime, resolving each path against its base URL. Every method is a Kotlin suspend function
 * seen from Java, so it takes a Continuation as its last parameter and returns Object, while
 * Kotlin callers simply await the typed result. Every result is wrapped in ApiResponse. Its
 * payload is a DTO, a list of DTOs, or plain Object where only success or failure matters to the
 * caller. No method takes a header parameter, so any authentication has to be added by the HTTP
 * client rather than per call.
 */
package ir.eldafen.app.core.network;

import kotlin.coroutines.Continuation;

import ir.eldafen.app.data.model.AddLiveUpdateRequest;
import ir.eldafen.app.data.model.AdminClassifiedAdDto;
import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.ApiResponse;
import ir.eldafen.app.data.model.CharityBankingInfoModel;
import ir.eldafen.app.data.model.CharityCampaignModel;
import ir.eldafen.app.data.model.ClaimItemRequest;
import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;
import ir.eldafen.app.data.model.CreateCitizenReportRequest;
import ir.eldafen.app.data.model.CreateCommentRequest;
import ir.eldafen.app.data.model.CreateDisruptionRequest;
import ir.eldafen.app.data.model.CreateLostFoundRequest;
import ir.eldafen.app.data.model.FinancialKillSwitchRequest;
import ir.eldafen.app.data.model.FinancialPulseDto;
import ir.eldafen.app.data.model.FolkTrackDto;
import ir.eldafen.app.data.model.HealthDirectoryDto;
import ir.eldafen.app.data.model.JahromFullWeatherDto;
import ir.eldafen.app.data.model.LegalSettingsDto;
import ir.eldafen.app.data.model.LoanFacilityModel;
import ir.eldafen.app.data.model.LocalArtistDto;
import ir.eldafen.app.data.model.LostFoundItemDto;
import ir.eldafen.app.data.model.MemorialModel;
import ir.eldafen.app.data.model.ModerateClassifiedAdRequest;
import ir.eldafen.app.data.model.ModerateCommentRequest;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NightShiftResponseDto;
import ir.eldafen.app.data.model.PharmacyOnDutyResponse;
import ir.eldafen.app.data.model.ReligiousModel;
import ir.eldafen.app.data.model.ReporterProfileModel;
import ir.eldafen.app.data.model.ResolveDisruptionRequest;
import ir.eldafen.app.data.model.RespondTicketRequest;
import ir.eldafen.app.data.model.SendOtpRequest;
import ir.eldafen.app.data.model.SendOtpResponse;
import ir.eldafen.app.data.model.StoryItemDto;
import ir.eldafen.app.data.model.SubmitTrustedNewsRequest;
import ir.eldafen.app.data.model.UpdateAgriFruitPriceRequest;
import ir.eldafen.app.data.model.UpdateReporterTrustStatusRequest;
import ir.eldafen.app.data.model.UserProfileDto;
import ir.eldafen.app.data.model.UtilityDisruptionDto;
import ir.eldafen.app.data.model.VerifyOtpRequest;
import ir.eldafen.app.data.model.VerifyOtpResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Main Retrofit service for communicating with Jahrom Backend.
 * Uses suspend functions for coroutines.
 */
public interface JahromApiService {

    /**
     * Paged news listing. page and limit are primitives and so are always sent, while Retrofit
     * drops any of category, locationTag or search passed as null. For example, getNews(1, 20,
     * null, null, "rain") requests news?page=1&limit=20&search=rain.
     */
    @GET("news")
    Object getNews(
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("category") String category,
        @Query("locationTag") String locationTag,
        @Query("search") String search,
        Continuation<? super ApiResponse<List<NewsArticleDto>>> continuation
    );

    /**
     * Retrofit URL-encodes the slug before placing it in the path, so a slug with a space or slash
     * stays inside this one segment.
     */
    @GET("news/{slug}")
    Object getNewsBySlug(
        @Path("slug") String slug,
        Continuation<? super ApiResponse<NewsArticleDto>> continuation
    );

    @GET("news/breaking")
    Object getBreakingNews(Continuation<? super ApiResponse<List<NewsArticleDto>>> continuation);

    /**
     * Sends only the request body; the server's reply arrives as a typed SendOtpResponse rather
     * than an untyped payload.
     */
    @POST("auth/send-otp")
    Object sendOtp(
        @Body SendOtpRequest request,
        Continuation<? super ApiResponse<SendOtpResponse>> continuation
    );

    /**
     * Completes the one-time-password exchange started by sendOtp; the typed VerifyOtpResponse
     * carries whatever the server issues on success.
     */
    @POST("auth/verify-otp")
    Object verifyOtp(
        @Body VerifyOtpRequest request,
        Continuation<? super ApiResponse<VerifyOtpResponse>> continuation
    );

    /**
     * The action string is passed through as given, and a null action leaves the parameter out of
     * the URL.
     */
    @GET("weather")
    Object getWeather(
        @Query("action") String action,
        Continuation<? super ApiResponse<JahromFullWeatherDto>> continuation
    );

    @GET("agri/prices")
    Object getAgriPrices(Continuation<? super ApiResponse<List<MelroDexDto>>> continuation);

    /**
     * days is a primitive and is always sent; cropType is omitted when null. Results use the same
     * DTO type as getAgriPrices.
     */
    @GET("agri/trends")
    Object getAgriTrends(
        @Query("cropType") String cropType,
        @Query("days") int days,
        Continuation<? super ApiResponse<List<MelroDexDto>>> continuation
    );

    /**
     * Same path as getAgriPrices but with POST, so one URL serves both reading and updating
     * prices.
     */
    @POST("agri/prices")
    Object updateAgriFruitPrice(
        @Body UpdateAgriFruitPriceRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    @GET("healthcare/night-shift")
    Object getNightShift(Continuation<? super ApiResponse<NightShiftResponseDto>> continuation);

    @GET("healthcare/pharmacies/on-duty")
    Object getPharmaciesOnDuty(Continuation<? super ApiResponse<PharmacyOnDutyResponse>> continuation);

    @GET("lost-found")
    Object getLostFound(Continuation<? super ApiResponse<List<LostFoundItemDto>>> continuation);

    /**
     * The item id goes in the path and the claim details in the body; the reply payload is
     * untyped.
     */
    @POST("lost-found/{id}/claim")
    Object claimItem(
        @Path("id") String id,
        @Body ClaimItemRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * maxInterestRate is a boxed Double so callers can pass null to leave the cap out of the query
     * entirely, which a primitive double could not do.
     */
    @GET("loans")
    Object getLoans(
        @Query("guarantorType") String guarantorType,
        @Query("maxInterestRate") Double maxInterestRate,
        Continuation<? super ApiResponse<List<LoanFacilityModel>>> continuation
    );

    @GET("charity/campaigns")
    Object getCharityCampaigns(Continuation<? super ApiResponse<List<CharityCampaignModel>>> continuation);

    @GET("financial/pulse")
    Object getFinancialPulse(Continuation<? super ApiResponse<FinancialPulseDto>> continuation);

    /**
     * Uses PATCH with a body, and only the outcome matters, so the payload is untyped.
     */
    @PATCH("financial/kill-switch")
    Object setFinancialKillSwitch(
        @Body FinancialKillSwitchRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    @GET("religious/today")
    Object getTodaySpiritual(Continuation<? super ApiResponse<ReligiousModel>> continuation);

    /**
     * Memorials are paged like news, with page and limit always present in the query.
     */
    @GET("religious/memorials")
    Object getMemorials(
        @Query("page") int page,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<List<MemorialModel>>> continuation
    );

    /**
     * Sends no body: the memorial id in the path is the whole request.
     */
    @POST("religious/memorials/{id}/fatiha")
    Object incrementFatiha(
        @Path("id") String id,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * Same shape as incrementFatiha, differing only in the last path segment.
     */
    @POST("religious/memorials/{id}/salawat")
    Object incrementSalawat(
        @Path("id") String id,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * Shares its POST URL with adminLostFoundAction, so only the body tells the two requests
     * apart.
     */
    @POST("lost-found")
    Object reportLostFound(
        @Body CreateLostFoundRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * The body is a free-form string-to-string map rather than a typed request, so its keys are
     * not checked at compile time.
     */
    @POST("lost-found")
    Object adminLostFoundAction(
        @Body Map<String, String> body,
        Continuation<? super ApiResponse<Object>> continuation
    );

    @GET("disruptions")
    Object getDisruptions(Continuation<? super ApiResponse<List<UtilityDisruptionDto>>> continuation);

    /**
     * Shares POST disruptions with resolveDisruption; only the body type differs between the two.
     */
    @POST("disruptions")
    Object createDisruption(
        @Body CreateDisruptionRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    @POST("disruptions")
    Object resolveDisruption(
        @Body ResolveDisruptionRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * The reporter id is URL-encoded into the path.
     */
    @GET("reporters/{id}/profile")
    Object getReporterProfile(
        @Path("id") String id,
        Continuation<? super ApiResponse<ReporterProfileModel>> continuation
    );

    @GET("charity/banking-info")
    Object getCharityBankingInfo(Continuation<? super ApiResponse<CharityBankingInfoModel>> continuation);

    /**
     * A null category is omitted from the query.
     */
    @GET("healthcare/directory")
    Object getHealthDirectory(
        @Query("category") String category,
        Continuation<? super ApiResponse<List<HealthDirectoryDto>>> continuation
    );

    @GET("settings/legal")
    Object getLegalSettings(Continuation<? super ApiResponse<LegalSettingsDto>> continuation);

    /**
     * Returns the profile of whichever user the client's credentials identify, since no id is
     * passed.
     */
    @GET("auth/me")
    Object getProfile(Continuation<? super ApiResponse<UserProfileDto>> continuation);

    @GET("admin/reporters")
    Object getAdminReporters(Continuation<? super ApiResponse<List<ReporterProfileModel>>> continuation);

    /**
     * PATCH on a single reporter; the new status travels in the body.
     */
    @PATCH("admin/reporters/{id}/trust-status")
    Object updateReporterTrustStatus(
        @Path("id") String id,
        @Body UpdateReporterTrustStatusRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    // Customer service ticket tracking
    @GET("contact-desk")
    Object getAdminTickets(
        @Query("status") String status,
        Continuation<? super ApiResponse<List<ContactDeskTrackingDto>>> continuation
    );

    /**
     * The tracking code is URL-encoded into the path, and a single ticket comes back rather than a
     * list.
     */
    @GET("contact-desk/track/{trackingCode}")
    Object trackContactDesk(
        @Path("trackingCode") String trackingCode,
        Continuation<? super ApiResponse<ContactDeskTrackingDto>> continuation
    );

    /**
     * Pairs with getAdminTickets: the id from a listed ticket goes in the path and the reply text
     * in the body.
     */
    @PATCH("contact-desk/{id}/respond")
    Object respondTicket(
        @Path("id") String id,
        @Body RespondTicketRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    @GET("music/artists")
    Object getLocalArtists(Continuation<? super ApiResponse<List<LocalArtistDto>>> continuation);

    /**
     * A null genre leaves the filter out of the query.
     */
    @GET("music/tracks")
    Object getFolkTracks(
        @Query("genre") String genre,
        Continuation<? super ApiResponse<List<FolkTrackDto>>> continuation
    );

    // Stories
    @GET("stories")
    Object getStories(Continuation<? super ApiResponse<List<StoryItemDto>>> continuation);

    // Comments and comment moderation
    @GET("comments/entity/{entityType}/{entityId}")
    Object getComments(
        @Path("entityType") String entityType,
        @Path("entityId") String entityId,
        Continuation<? super ApiResponse<List<CommentItemDto>>> continuation
    );

    /**
     * Unlike most writes here, this one returns the created comment as a typed CommentItemDto.
     */
    @POST("comments")
    Object createComment(
        @Body CreateCommentRequest request,
        Continuation<? super ApiResponse<CommentItemDto>> continuation
    );

    /**
     * A null status omits the filter.
     */
    @GET("comments/admin/queue")
    Object getAdminCommentsQueue(
        @Query("status") String status,
        Continuation<? super ApiResponse<List<CommentItemDto>>> continuation
    );

    /**
     * Same path as getAdminCommentsQueue but with POST, so the moderation target must be
     * identified inside the body.
     */
    @POST("comments/admin/queue")
    Object moderateComment(
        @Body ModerateCommentRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * Appends to an existing article identified by the path id.
     */
    @POST("news/{id}/live-update")
    Object addLiveUpdate(
        @Path("id") String id,
        @Body AddLiveUpdateRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * Approval carries no body; rejection and moderation below both take a
     * ModerateClassifiedAdRequest.
     */
    @POST("classifieds/{id}/approve")
    Object approveClassifiedAd(
        @Path("id") String id,
        Continuation<? super ApiResponse<Object>> continuation
    );

    @POST("classifieds/{id}/reject")
    Object rejectClassifiedAd(
        @Path("id") String id,
        @Body ModerateClassifiedAdRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * Same request type as rejectClassifiedAd but sent as PATCH to a different path.
     */
    @PATCH("classifieds/{id}/moderate")
    Object moderateClassifiedAd(
        @Path("id") String id,
        @Body ModerateClassifiedAdRequest request,
        Continuation<? super ApiResponse<Object>> continuation
    );

    /**
     * A null status omits the filter.
     */
    @GET("classifieds/admin/queue")
    Object getAdminClassifiedsQueue(
        @Query("status") String status,
        Continuation<? super ApiResponse<List<AdminClassifiedAdDto>>> continuation
    );
    /**
     * Returns the created article as a NewsArticleDto.
     */
    @POST("news/submit-report")
    Object submitCitizenReport(
        @Body CreateCitizenReportRequest request,
        Continuation<? super ApiResponse<NewsArticleDto>> continuation
    );

    /**
     * Uses the same response type as submitCitizenReport but a separate path and request type.
     */
    @POST("news/trusted-submit")
    Object submitTrustedNews(
        @Body SubmitTrustedNewsRequest request,
        Continuation<? super ApiResponse<NewsArticleDto>> continuation
    );
}
