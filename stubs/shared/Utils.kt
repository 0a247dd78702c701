// Stand-in: invented name for a file-size helper (kotlin.io walk) and kotlin.ranges.RangesKt.coerceAtLeast.
// notificationsIcon is the cache slot of the lazily built notifications icon (as material-icons keeps
// its _notifications field), filled by its first reader.
@file:JvmName("Utils")

package shared

import java.io.File

// Sum of the file lengths under the path; 0 if it is missing.
fun totalSize(file: File): Long =
    if (!file.exists()) 0L else file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

fun atLeast(value: Long, minimumValue: Long): Long = value.coerceAtLeast(minimumValue)

@JvmField
var notificationsIcon: vector.ImageVector? = null
