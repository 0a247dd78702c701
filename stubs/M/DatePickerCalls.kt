// Stand-in helper for M.p0_2: DatePickerDefaults.colors() as M.n0_2.
@file:JvmName("DatePickerCalls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable

/** DatePickerDefaults.colors() wrapped as M.n0_2 (M.p0_2.a). */
@Composable
fun datePickerColors(): n0_2 = n0_2(DatePickerDefaults.colors())
