// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (thrown by exhaustive when).
package app.json;

public class JsonException extends D1.e_2 {
    public JsonException() {
    }
}
