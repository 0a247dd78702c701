// Stand-in: the minified name of Gson's JsonPrimitive (a string, number or boolean).
package c3;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class s_2 extends o_2 {
    private final JsonPrimitive real;

    public s_2(String value) {
        this.real = new JsonPrimitive(value);
    }

    public s_2(Number value) {
        this.real = new JsonPrimitive(value);
    }

    public s_2(Boolean value) {
        this.real = new JsonPrimitive(value);
    }

    @Override
    public JsonElement element() {
        return real;
    }
}
