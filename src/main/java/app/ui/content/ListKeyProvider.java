/*
 * Maps a single input to a value according to a case index fixed at construction, so one class
 * serves many list key selectors and a few other small functions. Most cases cast the input to a
 * model type, reject null through Checks.checkParameter and return its identifier. Some of these
 * fall back to another value when the identifier is blank. Case 15 builds an enter and exit
 * transition pair from two more instances of this class. Case 16 and the default transform an
 * Integer, and case 20 reads a response's prior response.
 */
package app.ui.content;

import app.compose.animation.TransitionScope;
import app.compose.animation.Transitions;
import app.model.MelroDexEntity;
import app.player.AudioTrackInfo;
import app.functions.UnaryFunction;
import app.lang.Checks;
import app.text.StringSearch;
import app.news.NewsScreensKt;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;
import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;
import ir.eldafen.app.data.model.CurrencyItemDto;
import ir.eldafen.app.data.model.HadithModel;
import ir.eldafen.app.data.model.HealthDirectoryDto;
import ir.eldafen.app.data.model.LiveCoverageUpdateDto;
import ir.eldafen.app.data.model.LostFoundItemDto;
import ir.eldafen.app.data.model.ReporterProfileModel;
import ir.eldafen.app.data.model.UtilityDisruptionDto;

import okhttp3.Response;

public final class ListKeyProvider implements compose.Function1 {
    /**
     * Cases 0 to 28 are handled explicitly; any other value, such as the 29 created in case 15,
     * reaches the default branch.
     */
    public final int caseIndex;

    public ListKeyProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // An input of the wrong type for the chosen case fails with ClassCastException at the
        // cast, before the null check runs.
        switch (this.caseIndex) {
            case 0:
                MelroDexEntity it = (MelroDexEntity) obj;
                Checks.checkParameter("it", it);
                return it.id;
            case 1:
                ClassifiedAdItem it2 = (ClassifiedAdItem) obj;
                Checks.checkParameter("it", it2);
                return it2.id;
            // Cases 2 through 9 are identical and return the currency item's getKey() value.
            case 2:
                CurrencyItemDto it3 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it3);
                return it3.getKey();
            case 3:
                CurrencyItemDto it4 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it4);
                return it4.getKey();
            case 4:
                CurrencyItemDto it5 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it5);
                return it5.getKey();
            case 5:
                CurrencyItemDto it6 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it6);
                return it6.getKey();
            case 6:
                CurrencyItemDto it7 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it7);
                return it7.getKey();
            case 7:
                CurrencyItemDto it8 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it8);
                return it8.getKey();
            case 8:
                CurrencyItemDto it9 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it9);
                return it9.getKey();
            case 9:
                CurrencyItemDto it10 = (CurrencyItemDto) obj;
                Checks.checkParameter("it", it10);
                return it10.getKey();
            case 10:
                HealthDirectoryDto it11 = (HealthDirectoryDto) obj;
                Checks.checkParameter("it", it11);
                return it11.getId();
            case 11:
                AudioTrackInfo it12 = (AudioTrackInfo) obj;
                Checks.checkParameter("it", it12);
                return it12.id;
            case 12:
                AudioTrackInfo it13 = (AudioTrackInfo) obj;
                Checks.checkParameter("it", it13);
                return it13.id;
            case 13:
                HeritageSiteItem it14 = (HeritageSiteItem) obj;
                Checks.checkParameter("it", it14);
                return it14.siteId;
            case 14:
                HistoricalFigureItem it15 = (HistoricalFigureItem) obj;
                Checks.checkParameter("it", it15);
                return it15.figureId;
            case 15:
                TransitionScope scope = (TransitionScope) obj;
                Checks.checkParameter("$this$AnimatedContent", scope);
                // The enter slide gets a case-29 instance, which returns its Integer unchanged,
                // and the exit slide gets a case-16 instance, which negates it. An input of 120
                // therefore yields 120 for entering and -120 for exiting. Each slide is combined
                // with a fade built by fadeIn or fadeOut with null and 3.
                return NewsScreensKt.createWithDefaults(
                        Transitions.slideIn(new ListKeyProvider(29)).plus(Transitions.fadeIn(null, 3)),
                        Transitions.slideOut(new ListKeyProvider(16)).plus(Transitions.fadeOut(null, 3)));
            case 16:
                // Plain negation, so 40 becomes -40, while Integer.MIN_VALUE stays
                // Integer.MIN_VALUE through overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 17:
                LostFoundItemDto it16 = (LostFoundItemDto) obj;
                Checks.checkParameter("it", it16);
                String id = it16.getId();
                // A blank id is replaced by the item's hashCode as a decimal string, so a hash of
                // 12345 becomes "12345". Two blank-id items with equal hash codes then share a
                // key.
                if (StringSearch.isBlank(id)) {
                    id = String.valueOf(it16.hashCode());
                }
                return id;
            case 18:
                RegistrationPortalItem it17 = (RegistrationPortalItem) obj;
                Checks.checkParameter("it", it17);
                return it17.id;
            case 19:
                HadithModel it18 = (HadithModel) obj;
                Checks.checkParameter("it", it18);
                return it18.getId();
            case 20:
                Response it19 = (Response) obj;
                Checks.checkParameter("it", it19);
                // Returns OkHttp's prior response, which is null when this response was not
                // produced by a redirect or authentication retry.
                return it19.priorResponse();
            case 21:
                AdminClassifiedAdDto it20 = (AdminClassifiedAdDto) obj;
                Checks.checkParameter("it", it20);
                return it20.getId();
            case 22:
                MelroDexDto it21 = (MelroDexDto) obj;
                Checks.checkParameter("it", it21);
                String id2 = it21.getId();
                // Unlike the other blank-id cases, this one falls back to the crop type rather
                // than a hash code. Items with blank ids and the same crop type then share a key.
                if (StringSearch.isBlank(id2)) {
                    id2 = it21.getCropType();
                }
                return id2;
            case 23:
                CommentItemDto it22 = (CommentItemDto) obj;
                Checks.checkParameter("it", it22);
                String id3 = it22.getId();
                // Uses the same blank-id hashCode fallback as case 17, as do cases 24 and 26.
                if (StringSearch.isBlank(id3)) {
                    id3 = String.valueOf(it22.hashCode());
                }
                return id3;
            case 24:
                UtilityDisruptionDto it23 = (UtilityDisruptionDto) obj;
                Checks.checkParameter("it", it23);
                String id4 = it23.getId();
                if (StringSearch.isBlank(id4)) {
                    id4 = String.valueOf(it23.hashCode());
                }
                return id4;
            case 25:
                LiveCoverageUpdateDto it24 = (LiveCoverageUpdateDto) obj;
                Checks.checkParameter("it", it24);
                return it24.getId();
            case 26:
                LostFoundItemDto it25 = (LostFoundItemDto) obj;
                Checks.checkParameter("it", it25);
                String id5 = it25.getId();
                if (StringSearch.isBlank(id5)) {
                    id5 = String.valueOf(it25.hashCode());
                }
                return id5;
            case 27:
                ReporterProfileModel it26 = (ReporterProfileModel) obj;
                Checks.checkParameter("it", it26);
                return it26.getId();
            case 28:
                ContactDeskTrackingDto it27 = (ContactDeskTrackingDto) obj;
                Checks.checkParameter("it", it27);
                return it27.getId();
            default:
                Integer integer = (Integer) obj;
                // The discarded intValue() call makes a null input throw NullPointerException;
                // otherwise the same Integer is returned unchanged.
                integer.intValue();
                return integer;
        }
    }
}
