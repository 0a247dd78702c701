// Stand-in: invented name of kotlin.jvm.internal.Ref.FloatRef (value = element), a float captured
// and changed by a lambda.
package jvmsupport;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
