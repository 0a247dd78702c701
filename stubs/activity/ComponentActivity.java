// Stand-in: androidx.activity.ComponentActivity under an invented name; MainActivity extends it
// (through host.ComponentActivity), so
// the activity answers to both names (its members are the library's).
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
