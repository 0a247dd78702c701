package app.journey.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Text styles of the Kotlin screens, with the sizes, line heights and weights of app.theme.TextStyles
 * (which of them each role uses is a guess: display = display, headline = headlineMedium, body =
 * bodyLarge, hint = labelMedium, itemTitle = titleMedium, overline = labelLarge, caption =
 * titleSmall, sectionTitle = titleLarge).
 */
object AppType {
    val display = TextStyle(fontSize = 71.sp, lineHeight = 77.sp, fontWeight = FontWeight.ExtraBold, letterSpacing = (-2).sp)
    val headline = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
    val body = TextStyle(fontSize = 17.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)
    val hint = TextStyle(fontSize = 15.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    val itemTitle = TextStyle(fontSize = 17.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    val overline = TextStyle(fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.Normal)
    val caption = TextStyle(fontSize = 14.sp, lineHeight = 18.sp, fontWeight = FontWeight.Normal)
    val sectionTitle = TextStyle(fontSize = 17.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)
}

/** Corner shapes: pill fully rounded; panel and card 16 dp, as app.theme.SpacingTokens.spacingLarge. */
object AppShapes {
    val pill = RoundedCornerShape(50)
    val panel = RoundedCornerShape(16.dp)
    val card = RoundedCornerShape(16.dp)
}

/** Spacing steps of the Kotlin screens. */
object Spacing {
    val extraSmall = 4.dp
    val small = 8.dp
    val medium = 12.dp
    val large = 16.dp
    val extraLarge = 24.dp
    val huge = 32.dp
}
