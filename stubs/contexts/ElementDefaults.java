// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls (get, minusKey,
// plus) for the app's copy of CoroutineContext (app.coroutine). plus follows
// CoroutineContext.DefaultImpls.plus: each element of the added context replaces the one under the
// same key; several elements are held in a left-leaning list, as kotlin.coroutines.CombinedContext.
package contexts;

import app.coroutine.CoroutineContext;
import app.coroutine.Element;
import app.coroutine.EmptyCoroutineContext;
import app.coroutine.Key;
import functions.Function2;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static Element getElementOf(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusElementKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusElement(Element element, CoroutineContext context) {
        return plus(element, context);
    }

    static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        // Unlike the stdlib's plus, a continuation interceptor is not moved to the end of the
        // list; each added element simply goes last.
        Function2 add = (acc, added) -> {
            Element element = (Element) added;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? element : new Combined(removed, element);
        };
        return (CoroutineContext) context.fold(self, add);
    }

    /** kotlin.coroutines.CombinedContext: left plus one element. */
    static final class Combined implements CoroutineContext {
        final CoroutineContext left;
        final Element element;

        /**
         * Unlike CombinedContext, Combined has no equals, hashCode or toString of its own, so
         * contexts compare by identity.
         */
        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, Function2 function2) {
            return function2.invoke(left.fold(initial, function2), element);
        }

        @Override
        public Element get(Key key) {
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EmptyCoroutineContext.INSTANCE ? element : new Combined(newLeft, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return ElementDefaults.plus(this, context);
        }
    }
}
