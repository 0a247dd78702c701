// Stand-in: minified library class whose real name is not known (gap lists: "another library lambda
// merged into ScreenActions case 7", which nothing builds); only the shape the code uses: f(value).
package X3;

public interface c_2 {
    void f(Object value);
}
