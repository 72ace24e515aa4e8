/*
 * Drives the hadith tab of the religious service through the AppScreens rule. It checks that the
 * day's hadith is shown, that its copy button puts the text on the system clipboard and shows a
 * confirmation, and that scrolling reaches the narrations header and later entries. The clipboard
 * check compares only the text before the translation line, so it does not depend on the
 * translation's wording.
 */
package app.news.ui

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import ir.eldafen.app.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The religious section's hadith tab (ContentScreens.ShowHadithCarousel over LazyColumnContent variant 1): the
 * day's hadith card, its copy button (clipboard and snackbar), then the narrations' header and the other hadiths below it.
 */
@RunWith(RobolectricTestRunner::class)
class HadithJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun hadithTabShowsTheDaysHadithAndTheList() {
        rule.openService("مذهبی")
        rule.tap("حدیث")
        assertTrue(rule.shown("خَيْرُ النَّاسِ أَنْفَعُهُمْ لِلنَّاسِ"))
        // Matching both the description and a click action picks the clickable node that carries
        // the copy icon.
        rule.onNode(hasContentDescription("کپی") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("متن حدیث در کلیپ‌بورد کپی شد")
        // Reads the first item of the clipboard's primary clip, which holds the text the app
        // copied.
        val clip = ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // substringBefore cuts at the newline that starts the translation, leaving the attribution
        // line and the quoted hadith.
        assertEquals("قالَ پیامبر اکرم صلی‌الله‌علیه‌وآله (ع):\n«خَيْرُ النَّاسِ أَنْفَعُهُمْ لِلنَّاسِ.»", clip.substringBefore("\nبهترین"))

        rule.scrollTo("گنجینه روایات معصومین")
        assertTrue(rule.shown("گنجینه روایات معصومین"))
        // Scrolls the list to a later entry before checking that the text of another entry is
        // shown.
        rule.scrollTo("نیمی از خرد")
        assertTrue(rule.shown("مهرورزی و دوستی با مردم"))
    }
}
