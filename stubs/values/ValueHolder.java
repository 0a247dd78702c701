// Stand-in: unidentified library value type (gaps/data.md: values.ValueHolder, unsure); only
// InboxItemMapper 23, built by nothing, casts to it.
package values;

public interface ValueHolder {
}
