// Stand-in: the minified name of Gson's JsonElement; each stand-in value carries the real element.
package c3;

import com.google.gson.JsonElement;

public abstract class o_2 {
    public abstract JsonElement element();
}
