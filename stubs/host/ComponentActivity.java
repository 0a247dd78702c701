// Stand-in: androidx.activity.ComponentActivity under another invented name (after
// activity.ComponentActivity in the chain); MainActivity extends it.
package host;

public class ComponentActivity extends activity.ComponentActivity {
}
