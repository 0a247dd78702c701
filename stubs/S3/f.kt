// Stand-in: minified name of kotlinx.coroutines.flow.Flow (a type only).
package S3

interface f : kotlinx.coroutines.flow.Flow<Any?>
