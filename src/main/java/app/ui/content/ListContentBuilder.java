/*
 * Fills a lazy list with a fixed order of items, each wrapped in a ComposableLambda with its own
 * fixed key. The two constructors pick one of two layouts through the kind field and put their
 * arguments into the same shared fields, which invoke casts back to the types that kind expects.
 * Kind 0 adds header, empty, combined-content and section items, then, depending on the filter
 * state, either eight category sections over the prefs list or an entry slot plus one section over
 * the entries list. Kind 1 adds two weather items, a list item driven by the scope and repository,
 * and a screen item built from the preferences.
 */
package app.ui.content;

import android.content.SharedPreferences;
import androidx.media3.common.util.ComposeUtils;
import app.news.ui.CategorySectionItems;
import app.news.ui.ComposeScreenLambda;
import app.news.ui.ContentLambda;
import app.news.ui.SectionRenderer;
import app.queue.CoroutineSupport;
import app.repository.CityRepository;
import app.reporter.ui.ReporterLambda;
import kotlin.Unit;
import checks.Intrinsics;
import compose.Function0;
import compose.Function1;
import composable.ComposableLambda;
import java.util.List;
import lazy.LazyListScope;
import runtime.MutableState;

public final class ListContentBuilder implements Function1 {

	/**
	 * Set to 0 by the first constructor and 1 by the second. invoke sends every value other than 0
	 * to the kind 1 branch.
	 */
	public final int kind;

	public final MutableState filterState;

	/**
	 * headerContent through entries hold Function0s and Lists in kind 0, but states, a scope, a
	 * repository and SharedPreferences in kind 1. A field's runtime type therefore depends on
	 * kind.
	 */
	public final Object headerContent;

	public final Object emptyContent;

	public final Object loadingContent;

	public final Object footerContent;

	public final Object errorContent;

	public final Object prefs;

	public final Object entries;

	public ListContentBuilder(MutableState filterState, Function0 headerContent, Function0 emptyContent, Function0 loadingContent, Function0 footerContent, Function0 errorContent, List prefs, List entries) {
		this.kind = 0;
		this.headerContent = headerContent;
		this.emptyContent = emptyContent;
		this.loadingContent = loadingContent;
		this.footerContent = footerContent;
		this.errorContent = errorContent;
		this.filterState = filterState;
		this.prefs = prefs;
		this.entries = entries;
	}

	/**
	 * The scope is stored in emptyContent and the repository in loadingContent. The kind 1 branch
	 * of invoke reads them back from those fields.
	 */
	public ListContentBuilder(MutableState filterState, MutableState headerState, CoroutineSupport scope, CityRepository repository, MutableState footerState, MutableState errorState, SharedPreferences prefs, MutableState entriesState) {
		this.kind = 1;
		this.filterState = filterState;
		this.headerContent = headerState;
		this.emptyContent = scope;
		this.loadingContent = repository;
		this.footerContent = footerState;
		this.errorContent = errorState;
		this.prefs = prefs;
		this.entries = entriesState;
	}

	@Override
	public final Object invoke(Object p0) {
		ComposableLambda function0;
		int i = this.kind;
		LazyListScope listScope = (LazyListScope) p0;
		switch (i) {
			case 0:
				Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
				Function0 function02 = (Function0) this.headerContent;
				ComposeUtils.item(
						listScope,
						new ComposableLambda(-110498227, new ReporterLambda(function02, 2), true));
				Function0 function03 = (Function0) this.emptyContent;
				ComposeUtils.item(
						listScope,
						new ComposableLambda(-1310105468, new ReporterLambda(function03, 3), true));
				Function0 function04 = (Function0) this.footerContent;
				Function0 function05 = (Function0) this.errorContent;
				// The third item gets emptyContent again, followed by the loading, footer and
				// error content, in that order.
				Function0 function06 = (Function0) this.loadingContent;
				ComposeUtils.item(
						listScope,
						new ComposableLambda(
								919781765,
								new ContentLambda(
										(Function0) this.emptyContent,
										function06,
										function04,
										function05,
										8),
								true));
				ComposeUtils.item(
						listScope,
						new ComposableLambda(
								-1145298298,
								new SectionRenderer(this.filterState, 24),
								true));
				// The filter is read once while the list is built, so which set of items gets
				// added depends on its value at that moment.
				Object value = this.filterState.getValue();
				ServiceCategory serviceCategory = ServiceCategory.ALL;
				// Compared by reference with ServiceCategory.ALL; every other value takes the
				// entries branch.
				if (value == serviceCategory) {
					ComposeUtils.item(listScope, new ComposableLambda(618540712,
							new CategorySectionItems(6,
									(List) this.prefs),
							true));
					ComposeUtils.item(listScope, new ComposableLambda(1599703071,
							new CategorySectionItems(7,
									(List) this.prefs),
							true));
					ComposeUtils.item(listScope,
							new ComposableLambda(-777888800,
									new CategorySectionItems(
											8, (List) this.prefs),
									true));
					ComposeUtils.item(listScope,
							new ComposableLambda(1139486625,
									new CategorySectionItems(
											9, (List) this.prefs),
									true));
					ComposeUtils.item(listScope, new ComposableLambda(
							-1238105246, new CategorySectionItems(10,
									(List) this.prefs),
							true));
					ComposeUtils.item(listScope, new ComposableLambda(679270179,
							new CategorySectionItems(2, (List) this.prefs),
							true));
					ComposeUtils.item(listScope, new ComposableLambda(-1698321692,
							new CategorySectionItems(3, (List) this.prefs),
							true));
					// The last category section is not added here. The shared item call after the
					// if adds it, just as it adds the final section of the other branch.
					function0 =
							new ComposableLambda(
									219053733,
									new CategorySectionItems(
											4,
											(List) this.prefs),
									true);
				} else {
					// For any filter other than ALL, an entry slot gets the entries list with the
					// filter state, followed by one category section over the same entries.
					ComposeUtils.item(
							listScope,
							new ComposableLambda(
									1529977073,
									new ItemSlotContent(
											(List) this.entries,
											this.filterState,
											2),
									true));
					function0 =
							new ComposableLambda(
									2027086888,
									new CategorySectionItems(
											5,
											(List) this.entries),
									true);
				}
				ComposeUtils.item(listScope, function0);
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
				// The two weather items and the list item share the filter state and the state
				// kept in headerContent, so all of them read and write the same two states.
				MutableState mutableState2 = this.filterState;
				MutableState mutableState3 = (MutableState) this.headerContent;
				ComposeUtils.item(
						listScope,
						new ComposableLambda(
								330456443,
								new WeatherContentLambda(mutableState2, mutableState3, 1),
								true));
				ComposeUtils.item(
						listScope,
						new ComposableLambda(
								-1354384910,
								new WeatherContentLambda(mutableState2, mutableState3, 2),
								true));
				ComposableLambda composableLambda =
						new ComposableLambda(
								1532371635,
								new ListItemContent(
										(CoroutineSupport) this.emptyContent,
										(CityRepository) this.loadingContent,
										(MutableState) this.footerContent,
										(MutableState) this.errorContent,
										mutableState2,
										mutableState3,
										3),
								true);
				ComposeUtils.item(listScope, composableLambda);
				// The last item pairs the SharedPreferences with the header state and the entries
				// state.
				ComposeUtils.item(
						listScope,
						new ComposableLambda(
								124160884,
								new ComposeScreenLambda(
										(SharedPreferences) this.prefs,
										mutableState3,
										(MutableState) this.entries),
								true));
				return Unit.INSTANCE;
		}
	}
}
