@file:JvmName("FilterSections")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tour.normalizeText
import app.ui.tours.UiHelpers
import com.welnerix.rivoyage.R

/** Modifier.verticalScroll(state) (AppUtils.scrollable). */
fun verticalScrollOf(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** A titled section of the filter screen (AppUtils.LabeledSection); [content] is a composable lambda. */
@Composable
fun LabeledSection(title: String, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        body()
    }
}

/**
 * A multi-select facet section of the filter screen (AppUtils.FilterSummary): the title with a
 * Clear button while something is chosen, a search field (placeholder [searchHint]) once the list
 * is long, and one chip per option, labelled by the composable [optionLabel] (value -> String).
 * A tap hands the new selection to [onChange]. Without options nothing is drawn.
 */
@Composable
fun FilterSummary(
    label: String,
    options: List<*>,
    selected: Set<*>,
    searchHint: String,
    optionLabel: Any,
    onChange: Any,
) {
    if (options.isEmpty()) return
    @Suppress("UNCHECKED_CAST")
    val labelOf = optionLabel as Function3<Any?, Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val change = onChange as (Any?) -> Any?
    val query = rememberSaveable { mutableStateOf("") }
    val composer = runtime.Composer.wrap(currentComposer)
    val labelled = options.map { it to labelOf(it, composer, 0) as String }
    val needle = normalizeText(query.value.trim())
    val shown = if (needle.isEmpty()) labelled else labelled.filter { normalizeText(it.second).contains(needle) }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            if (selected.isNotEmpty()) {
                TextButton(onClick = { change(emptySet<Any?>()) }) { Text(stringResource(R.string.clear)) }
            }
        }
        if (options.size > SEARCH_FROM) {
            UiHelpers.searchField(query.value, { query.value = it }, searchHint, Modifier.fillMaxWidth())
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            shown.forEach { (value, text) ->
                val isSelected = value in selected
                FilterChip(
                    selected = isSelected,
                    onClick = { change(if (isSelected) selected - value else selected + value) },
                    label = { Text(text) }
                )
            }
        }
    }
}

/** Sections with more options than this get a search field. */
private const val SEARCH_FROM = 8
