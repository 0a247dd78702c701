package app.animation;

/** MemberReference under the name ItemContentLambda2 1 builds (kind 5, GuestAckViewModel::ack). */
public final class AckReference extends MemberReference {
    public AckReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
