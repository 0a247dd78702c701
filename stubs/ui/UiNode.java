// Stand-in: unidentified library node type (unsure which); only InboxItemMapper
// 22, built by nothing, casts to it.
package ui;

public interface UiNode {
}
