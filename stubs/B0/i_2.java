// Stand-in: minified type of the ComposeUiNode constructor (kotlin Function0<ComposeUiNode>).
package B0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
