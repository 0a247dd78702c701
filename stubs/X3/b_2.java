// Stand-in: minified library class whose real name is not known (see X3.c_2); only the field the code
// reads (e).
package X3;

public abstract class b_2 {
    public Object e;
}
