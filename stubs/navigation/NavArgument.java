// Stand-in: the element type of the empty inputs array AppContent gives rememberSaveable (Object
// in the library call); nothing is made of it.
package navigation;

public final class NavArgument {
    private NavArgument() {
    }
}
