package com.google.unity.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor that FrontendApi runs its calls on.
 */
interface ExecutorProvider {
	ExecutorService createExecutor(ThreadFactory threadFactory, int priority);
}
