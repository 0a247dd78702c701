package base;

/** A view model whose data can be fetched again (DispatchTask 14/15 call refresh()). */
public interface Reloadable {
    void refresh();
}
