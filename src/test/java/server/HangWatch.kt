package server

import kotlin.concurrent.thread
import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Surefire listener (pom.xml): a test still running after [LIMIT_MS] prints the stacks of the threads
 * that run the app and the test, then ends the run, so that a hang shows where it stands instead of
 * holding CI until its own time runs out.
 */
class HangWatch : RunListener() {
    @Volatile private var current: Description? = null
    @Volatile private var since = 0L

    init {
        thread(isDaemon = true, name = "hang-watch") {
            while (true) {
                Thread.sleep(5_000)
                val test = current ?: continue
                if (java.time.Instant.now().toEpochMilli() - since < LIMIT_MS) continue
                val out = StringBuilder("HANG: $test still runs after ${LIMIT_MS / 1000} s\n")
                // The test's own thread first, then up to three threads that stand in the app's code;
                // the JVM's own frames are left out, so that the dump stays in the tail of the log.
                val stacks = Thread.getAllStackTraces().entries.sortedBy { !it.key.name.contains("Main Thread") }
                    .filter { (t, stack) -> t.name.contains("Main Thread") || stack.any { it.className.startsWith("app.") } }
                for ((t, stack) in stacks.take(4)) {
                    out.append("-- ${t.name} ${t.state}\n")
                    val frames = stack.filter { !it.className.startsWith("java.lang.invoke") && !it.className.startsWith("jdk.internal") }
                    // The top of the stack, then where the test itself stands.
                    (frames.take(if (t.name.contains("Main Thread")) 20 else 6) + frames.filter { it.className.startsWith(test.className) })
                        .distinct().forEach { out.append("   at $it\n") }
                }
                // Straight to the forked JVM's stderr, which Maven prints as it comes.
                java.io.FileOutputStream(java.io.FileDescriptor.err).apply { write(out.toString().toByteArray()); flush() }
                Thread.sleep(2_000)
                Runtime.getRuntime().halt(3)
            }
        }
    }

    override fun testStarted(description: Description) {
        since = java.time.Instant.now().toEpochMilli()
        current = description
    }

    override fun testFinished(description: Description) {
        current = null
    }

    private companion object {
        const val LIMIT_MS = 300_000L
    }
}
