// Stand-in: unidentified library value type (unsure which); only
// InboxItemMapper 23, built by nothing, casts to it.
package values;

public interface ValueHolder {
}
