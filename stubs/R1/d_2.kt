// Stand-in: minified name of androidx.sqlite.db.SupportSQLiteQuery as Room's cursor factory lambda
// (app.voyage.ErasedLambda kind 2) calls it: a(program) is bindTo(program).
package R1

import androidx.sqlite.db.SupportSQLiteQuery

interface d_2 : SupportSQLiteQuery {
    fun a(program: S1.h_2) = bindTo(program)
}
