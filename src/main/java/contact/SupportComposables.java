/*
 * Wraps the notice and button content objects once, at class initialisation. ContactScreen
 * therefore passes the same two instances to the draft field and the send button on every call.
 */
package contact;

public abstract class SupportComposables {
    public static final Y.a_2 noticeLambda;
    public static final Y.a_2 buttonLambda;

    static {
        SupportNoticeContent supportNoticeContent = SupportNoticeContent.INSTANCE;
        noticeLambda = new Y.a_2(2005355377, supportNoticeContent, false);
        SupportButtonContent supportButtonContent = SupportButtonContent.INSTANCE;
        buttonLambda = new Y.a_2(913803207, supportButtonContent, false);
    }
}
