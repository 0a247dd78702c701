// Stand-in: minified name of kotlin.jvm.internal.FunctionReferenceImpl (a function reference
// such as viewModel::load). Field e is the bound receiver. It is also the invented
// app.util.Function0Type that some callers cast to. The stdlib class implements kotlin.Function
// raw, which javac refuses next to the generic function types the subclasses implement, so the
// reference's data and equality (as in kotlin.jvm.internal.FunctionReference) are kept here.
package F3;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;

public class j implements FunctionBase<Object>, app.util.Function0Type, java.io.Serializable {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public j(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    /** The minified argument order: flags second, receiver fourth. */
    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags >> 1;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j ref = (j) other;
        return name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags
                && arity == ref.arity && Objects.equals(e, ref.e) && Objects.equals(owner, ref.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
