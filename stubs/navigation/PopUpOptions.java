// Stand-in: invented name of androidx.navigation.PopUpToBuilder (the popUpTo { } receiver) as
// InboxItemMapper 24/25 write it (inclusive as a field). Those two kinds are built by nothing;
// the receiver the code passes at run time is navigation.PopUpToBuilder.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
}
