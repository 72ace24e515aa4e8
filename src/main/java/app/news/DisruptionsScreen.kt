package app.news

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.melrodex.ui.DisruptionScreenContent
import app.news.ui.HomeSectionRenderer
import app.news.ui.ScreenContentLambda
import app.repository.AppRepository
import app.repository.NewsRepository
import ir.eldafen.app.data.model.UtilityDisruptionDto

/**
 * The citizens' disruptions screen (route disruptions; ComposableDelegate 6 restarts it): under the
 * "پایش قطعی آب، برق و راه‌ها" bar (ScreenContentLambda 13), the water, power and road outages with their active and
 * resolved counts, the status filter, and the report button whose sheet sends a new outage after the phone code
 * (DisruptionScreenContent, HomeSectionRenderer 23); the list loads when it opens (loadDisruptions).
 */
@Composable
fun DisruptionsScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    val appRepository = repository as AppRepository
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val disruptions = remember { mutableStateOf<List<UtilityDisruptionDto>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    val selectedFilter = remember { mutableStateOf("ALL") }
    val showReportSheet = remember { mutableStateOf(false) }
    val selectedCategory = remember { mutableStateOf("WATER") }
    val phoneNumber = remember { mutableStateOf("") }
    val otpCode = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val title = remember { mutableStateOf("") }
    val office = remember { mutableStateOf("امور آب و فاضلاب شهرستان جهرم") }
    val isSending = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { loadDisruptions(coroutineScope, isLoading, appRepository, disruptions) }
    val filtered = disruptions.value.filter {
        selectedFilter.value == "ALL" || it.status.equals(selectedFilter.value, ignoreCase = true)
    }
    Scaffold(
        topBar = { ScreenContentLambda(onBackClick, 13).invoke(runtime.Composer.of(currentComposer), 0) },
        floatingActionButton = { HomeSectionRenderer(error = showReportSheet) },
    ) { padding ->
        DisruptionScreenContent(
            paddingValues = padding,
            activeCount = disruptions.value.count { it.status.equals("ACTIVE", ignoreCase = true) },
            resolvedCount = disruptions.value.count { it.status.equals("RESOLVED", ignoreCase = true) },
            filteredDisruptions = filtered,
            coroutineScope = coroutineScope,
            repository = appRepository,
            context = context,
            isLoading = isLoading,
            selectedFilter = selectedFilter,
            disruptions = disruptions,
            errorMessage = showReportSheet,
            selectedCategory = selectedCategory,
            selectedCity = office,
            phoneNumber = phoneNumber,
            otpCode = otpCode,
            disruptionTitle = title,
            disruptionDescription = description,
            isSending = isSending,
        )
    }
}
