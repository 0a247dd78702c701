// Stand-in: minified name of androidx.compose.foundation.pager.PagerScope; t0.c_2.d hands the page
// content this wrapper of the real scope. It is also pager.PagerScope, the invented name.
package B

import androidx.compose.foundation.pager.PagerScope

class E_2(real: PagerScope) : pager.PagerScope(real)
