// Stand-in: the minified name of Gson's LinkedTreeMap, the members map of a JsonObject; put()
// stores the real element of a stand-in value.
package e3;

import com.google.gson.JsonElement;

import java.util.Map;

public final class o_2 {
    private final Map<String, JsonElement> real;

    public o_2(Map<String, JsonElement> real) {
        this.real = real;
    }

    public Object put(String key, c3.o_2 value) {
        return real.put(key, value.element());
    }
}
