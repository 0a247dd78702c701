// Stand-in: minified name of kotlin.Unit (field a = Unit.INSTANCE). The code also declares
// variables of this type (`q3.p_2 unit = q3.p_2.a`), which kotlin.Unit (a final class) cannot be
// under another name, so every written name of Unit is an interface and one object, Value.ONE,
// answers to all of them.
package q3;

public interface p_2 {
    p_2 a = Value.ONE;

    final class Value implements p_2, core.Unit, core.UnitValue, base.Unit, lang.Unit, runtime.Unit,
            app.core.Unit, outcome.VoidResult {
        public static final Value ONE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
