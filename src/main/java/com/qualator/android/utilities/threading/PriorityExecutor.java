package com.qualator.android.utilities.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A fixed-size pool whose waiting tasks are taken highest priority first. Tasks wait only while
 * every thread is busy, so with a very large pool size each task gets its own thread and the
 * priority has no effect.
 */
public class PriorityExecutor extends ThreadPoolExecutor {

    private PriorityExecutor(int nThreads) {
        super(nThreads, nThreads, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>());
    }

    /**
     * The result is always a PriorityExecutor, so callers may cast it.
     */
    public static ExecutorService newFixedThreadPool(int nThreads) {
        return new PriorityExecutor(nThreads);
    }

    /**
     * Queues the task; a higher priority runs before a lower one, for example 3 before 1.
     */
    public void run(Runnable task, int priority) {
        execute(new PriorityTask(task, priority));
    }

    private static class PriorityTask implements Runnable, Comparable<PriorityTask> {
        private final Runnable task;
        private final int priority;

        PriorityTask(Runnable task, int priority) {
            this.task = task;
            this.priority = priority;
        }

        @Override
        public void run() {
            task.run();
        }

        @Override
        public int compareTo(PriorityTask other) {
            // The queue takes the smallest first, so a higher priority must compare as smaller.
            return Integer.compare(other.priority, priority);
        }
    }
}
