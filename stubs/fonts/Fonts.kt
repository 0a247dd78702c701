@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: invented names of Compose text's font resolution (internal to ui-text):
// FontResolver = FontFamilyResolverImpl, FontResolveInterceptor = AndroidFontResolveInterceptor,
// FontWeightAdjustmentApi31 = FontWeightAdjustmentHelperApi31.
package fonts

internal typealias FontResolver = androidx.compose.ui.text.font.FontFamilyResolverImpl
internal typealias FontResolveInterceptor = androidx.compose.ui.text.font.AndroidFontResolveInterceptor
internal typealias FontWeightAdjustmentApi31 = androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
