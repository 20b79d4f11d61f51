// Stand-in for the app's runtime (not the real runtime): the one event loop that runs the app's
// callbacks, promise reactions, coroutines and timers. It runs on the thread that drives it
// (the console or a test), on a clock of its own that only `advance` moves, so runs repeat.
package io.dcloud.uts

import java.util.PriorityQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object UTSEventLoop {
    private class Task(val id: Int, val due: Long, val seq: Long, val run: () -> Unit)

    private val lock = Object()
    private val queue = PriorityQueue<Task>(compareBy<Task>({ it.due }, { it.seq }))
    private var nextId = 1
    private var seq = 0L
    private var external = 0

    /** The loop's clock in milliseconds; timers fall due against it. */
    @Volatile
    var clock = 0L
        private set

    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            post { block.run() }
        }
    }

    val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /** Queues [run] to run [delayMs] after the loop's clock; safe from any thread. */
    fun post(delayMs: Long = 0, run: () -> Unit): Int = synchronized(lock) {
        val id = nextId++
        queue.add(Task(id, clock + maxOf(0L, delayMs), seq++, run))
        lock.notifyAll()
        id
    }

    fun cancel(id: Int) = synchronized(lock) {
        queue.removeIf { it.id == id }
    }

    /** Marks work running outside the loop (a request); the loop waits for it while idling. */
    fun beginExternal() = synchronized(lock) { external++ }

    /** Ends external work and queues its continuation. */
    fun endExternal(run: () -> Unit) = synchronized(lock) {
        external--
        post(0, run)
    }

    private fun nextDue(limit: Long, waitForExternal: Boolean, deadline: Long): Task? = synchronized(lock) {
        while (true) {
            val head = queue.peek()
            if (head != null && head.due <= limit) {
                return queue.poll()
            }
            if (!waitForExternal || external == 0) {
                return null
            }
            val left = deadline - System.currentTimeMillis()
            if (left <= 0) {
                return null
            }
            lock.wait(left)
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }

    private fun runTask(task: Task) {
        if (task.due > clock) {
            clock = task.due
        }
        try {
            task.run()
        } catch (e: Throwable) {
            System.out.println("[error] " + (e.message ?: e.toString()))
            if (System.getProperty("uts.trace") != null) {
                e.printStackTrace()
            }
        }
    }

    /** Runs every task due on the clock, waiting for outside work, until nothing is left to do now. */
    fun runUntilIdle(maxWaitMs: Long = 30000) {
        val deadline = System.currentTimeMillis() + maxWaitMs
        while (true) {
            val task = nextDue(clock, true, deadline) ?: return
            runTask(task)
        }
    }

    /** Moves the clock on by [ms], running the timers that fall due on the way. */
    fun advance(ms: Long) {
        val target = clock + ms
        runUntilIdle()
        while (true) {
            val task = nextDue(target, false, 0) ?: break
            runTask(task)
            runUntilIdle()
        }
        clock = target
        runUntilIdle()
    }
}
