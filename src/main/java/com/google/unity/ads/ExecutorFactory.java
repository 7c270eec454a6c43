/*
 * Builds executors that run submitted tasks one at a time on one thread made by the caller's
 * factory, and let that thread end when idle.
 */
package com.google.unity.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ExecutorFactory implements ExecutorProvider {

	private static ExecutorService newSingleThreadExecutor(int kind, ThreadFactory threadFactory, int priority) {
		// One core and one maximum thread over an unbounded queue: tasks wait in order and run one
		// by one, and 60 seconds is the idle limit.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
		// Lets the lone core thread end after 60 idle seconds; the next task then makes a new one.
		executor.allowCoreThreadTimeOut(true);
		// The wrapper hides the pool's setters, so callers can't resize or retune it.
		return Executors.unconfigurableExecutorService(executor);
	}

	@Override
	public final ExecutorService createExecutor(ThreadFactory threadFactory, int priority) {
		return newSingleThreadExecutor(1, threadFactory, priority);
	}
}
