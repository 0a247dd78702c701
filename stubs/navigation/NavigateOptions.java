// Stand-in: a written name of androidx.navigation.NavOptionsBuilder; see K1.J_2.
package navigation;

public class NavigateOptions extends K1.J_2 {
}
