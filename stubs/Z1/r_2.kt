// Stand-in: minified coil-compose image function; b(model, contentDescription, modifier,
// contentScale) is coil.compose.AsyncImage with the image loader of the app (singleton).
@file:JvmName("r_2")

package Z1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
