// Stand-in: minified name of the stdlib's continuation base type (a completion parameter,
// kotlin.coroutines.Continuation); x3.c_2 implements it.
package x3;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
