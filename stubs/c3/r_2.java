// Stand-in: the minified name of Gson's JsonObject: a holds the real object, d its members map
// (JsonObject's LinkedTreeMap, e3.o_2); toString() is the object's JSON text.
package c3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class r_2 extends o_2 {
    public final JsonObject a = new JsonObject();
    public final e3.o_2 d = new e3.o_2(a.asMap());

    @Override
    public JsonElement element() {
        return a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
