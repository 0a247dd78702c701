// Stand-in: the invented name of kotlinx.coroutines.Job; it hands on to the real job.
package jobs

interface Job : kotlinx.coroutines.Job {
    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): Job = job as? Job ?: Wrapped(job)
    }

    private class Wrapped(job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
}
