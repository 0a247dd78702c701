// Stand-in: navigation-compose's createNavController(context) (what rememberNavController makes)
// under an invented name: a NavHostController with the compose graph, composable and dialog
// navigators, made as navigation.Navigator so that it answers to every written navigator name.
package support;

import android.content.Context;

public final class Helpers {
    private Helpers() {
    }

    public static navigation.Navigator forContext(Context context) {
        return new navigation.Navigator(context);
    }
}
