// Stand-in: minified name of kotlinx.coroutines.Job (a(cause) = cancel(cause)). r0_2 is the
// minified job type that launch returns; JobRef is one object for both, wrapping the real job.
package P3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface j0_2 : Job, coroutines.Job, coroutines.CoroutineJob, jobs.Job {
    fun a(cause: CancellationException?)
}

interface r0_2 : j0_2

@OptIn(InternalCoroutinesApi::class)
class JobRef private constructor(val real: Job) : r0_2, Job by real {
    override fun a(cause: CancellationException?) = real.cancel(cause)

    override fun equals(other: Any?): Boolean = other is JobRef && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): JobRef = job as? JobRef ?: JobRef(job)
    }
}
