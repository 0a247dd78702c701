// Stand-in: unidentified library node type (gaps/data.md: ui.UiNode, unsure); only InboxItemMapper
// 22, built by nothing, casts to it.
package ui;

public interface UiNode {
}
