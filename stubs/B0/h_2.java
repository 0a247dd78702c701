// Stand-in: minified type of a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>).
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
