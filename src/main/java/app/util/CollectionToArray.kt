package app.util

/**
 * Shared zero-length result for every empty case; having no slots, it cannot be changed through
 * any caller.
 */
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

/**
 * Copies the elements into a new array whose length is the number of elements the iterator
 * actually yields, which may differ from [Collection.size] if the collection changes meanwhile.
 */
fun Collection<*>.toArray():Array<Any?>{
            var r = EMPTY_ARRAY
            val size = this.size
            if (size == 0) {
                return r
            }
            val it = this.iterator()
            // The size can be nonzero while the iterator yields nothing if the collection was
            // emptied meanwhile, so no array is allocated.
            if (!it.hasNext()) {
                return r
            }
            r = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                r[i++] = it.next()
                // Full array: grow only if the iterator still has elements; otherwise it is
                // exactly sized.
                if (i >= r.size) {
                    if (!it.hasNext()) {
                        return r
                    }
                    // Grow by about half, capped just below Int.MAX_VALUE.
                    var newLen:Int = ((i * 3 + 1) ushr 1)
                    // ushr keeps the result right while 3i+1 fits in 32 unsigned bits, e.g. i=10
                    // gives 15. Past that, the wrapped value is no larger than i and the cap
                    // applies.
                    if (newLen <= i) {
                        newLen = 2147483645
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    r = r.copyOf(newLen)
                } else if (!it.hasNext()) {
                    // trim if overallocated
                    return r.copyOf(i)
                }
            }
        }

/**
 * Copies the elements into [os] when it is large enough, otherwise into a new array of the same
 * component type. When [os] itself is filled and has room left, the slot after the last element
 * is set to null.
 */
fun Collection<*>.toArrayInto(os:Array<Any?>):Array<Any?>{
    var r = os;
    val size = this.size;
    if(size == 0){
        // With no elements, a null at index 0 marks that nothing was copied.
        if(os.isNotEmpty()){
            os[0] = null
        }
        return os;
    }
    var i = 0;


    val it = this.iterator();

    if(!it.hasNext()){
        if(os.isNotEmpty()){
            os[0] = null;
        }
        return os;
    }

    r = if(size <= os.size){
        os;
    } else {
        // Reflection keeps the runtime component type of os, so the result has the same array
        // class.
        java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>;
    }

    while(true){
        r[i++] = it.next();
        if(i >= r.size){
            if(!it.hasNext()){
                return r;
            }
            // Grow by about half, capped just below Int.MAX_VALUE.
            var newLen = ((i * 3 + 1) ushr 1)
            if(newLen <= i){
                newLen = 2147483645
                if(i >= 2147483645){
                    throw OutOfMemoryError()
                }
            }
            r = r.copyOf(newLen);
        }
        else if(!it.hasNext()){
            // Only the caller's array gets the null marker; a new or grown array is trimmed to i
            // instead.
            if(r === os){
                os[i] = null;//mark the end of the copied elements
                return os;
            }
            return r.copyOf(i);
        }
    }
}
